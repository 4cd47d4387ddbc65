/*
 * Carries the outcome of an operation on a social-insurance task and one of its calculation
 * persons, keeping task and person identifiers next to their own error texts. The getter of the
 * combined message chooses between the two error texts, so callers set those and read the combined
 * message last.
 */
package kd.sit.hcsi.common.vo;

import kd.hr.hbp.common.util.HRStringUtils;

public class SITaskOperateInfoVo {

    private Long taskId;
    private String taskNumber;
    private String taskErrMsg;
    private Long calPersonId;
    private String fileNumber;
    private String calPersonErrMsg;
    // 返回给用户的错误信息
    private String errMsg;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getTaskNumber() {
        return taskNumber;
    }

    public void setTaskNumber(String taskNumber) {
        this.taskNumber = taskNumber;
    }

    public String getTaskErrMsg() {
        return taskErrMsg;
    }

    public void setTaskErrMsg(String taskErrMsg) {
        this.taskErrMsg = taskErrMsg;
    }

    public Long getCalPersonId() {
        return calPersonId;
    }

    public void setCalPersonId(Long calPersonId) {
        this.calPersonId = calPersonId;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public String getCalPersonErrMsg() {
        return calPersonErrMsg;
    }

    public void setCalPersonErrMsg(String calPersonErrMsg) {
        this.calPersonErrMsg = calPersonErrMsg;
    }

	/**
	 * The task error wins over the person error; the choice is stored in errMsg, so if both are
	 * later emptied the last chosen message is still returned, and null is returned if none was
	 * ever set.
	 */
	public String getErrMsg() {
		if(HRStringUtils.isNotEmpty(this.getTaskErrMsg())){
			this.errMsg = this.getTaskErrMsg();
		}else if(HRStringUtils.isNotEmpty(this.getCalPersonErrMsg())){
			this.errMsg = this.getCalPersonErrMsg();
		}
		return this.errMsg;
	}


}
