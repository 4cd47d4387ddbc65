/*
 * Holds the check data for one person before social-insurance calculation: file and person
 * identifiers, insurance status, and the employee's name and number.
 */
package kd.sit.hcsi.common.vo;

public class SiCalCheckVo {

    private Long siFileBoId;
    private Long globalPersonId;
    private String sinsurStatus;

    private String employeeName;

    private String employeeNumber;

    /**
     * All five fields are filled here, and no no-argument constructor exists, so every instance
     * starts with these values, which the setters may later replace.
     */
    public SiCalCheckVo(Long siFileBoId, Long globalPersonId, String sinsurStatus, String employeeName, String employeeNumber) {
        this.siFileBoId = siFileBoId;
        this.globalPersonId = globalPersonId;
        this.sinsurStatus = sinsurStatus;
        this.employeeName = employeeName;
        this.employeeNumber = employeeNumber;
    }

    public Long getSiFileBoId() {
        return siFileBoId;
    }

    public void setSiFileBoId(Long siFileBoId) {
        this.siFileBoId = siFileBoId;
    }

    public Long getGlobalPersonId() {
        return globalPersonId;
    }

    public void setGlobalPersonId(Long globalPersonId) {
        this.globalPersonId = globalPersonId;
    }

    public String getSinsurStatus() {
        return sinsurStatus;
    }

    public void setSinsurStatus(String sinsurStatus) {
        this.sinsurStatus = sinsurStatus;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }


}
