/*
 * Describes one social-insurance file version to be calculated, with its payer identifiers and an
 * optional standard version id.
 */
package kd.sit.hcsi.common.vo;

public class SiPreCalFileVo {

    private Long siFileVId;
    private Long siFileBoId;
    private Long welfarePayerTheoryId;
    private Long welfarepayerId;
    private Long sinsurstdvId;

    /**
     * The payer id comes before the theoretical payer id here, the reverse of the field order, so
     * arguments must be passed in this order.
     */
    public SiPreCalFileVo(Long siFileVId,Long siFileBoId,Long welfarepayerId, Long welfarePayerTheoryId){
        this.siFileVId = siFileVId;
        this.siFileBoId = siFileBoId;
        this.welfarepayerId = welfarepayerId;
        this.welfarePayerTheoryId = welfarePayerTheoryId;
    }

    public Long getSiFileVId() {
        return siFileVId;
    }

    public void setSiFileVId(Long siFileVId) {
        this.siFileVId = siFileVId;
    }

    public Long getSiFileBoId() {
        return siFileBoId;
    }

    public void setSiFileBoId(Long siFileBoId) {
        this.siFileBoId = siFileBoId;
    }

    public Long getWelfarePayerTheoryId() {
        return welfarePayerTheoryId;
    }

    public void setWelfarePayerTheoryId(Long welfarePayerTheoryId) {
        this.welfarePayerTheoryId = welfarePayerTheoryId;
    }

    public Long getWelfarepayerId() {
        return welfarepayerId;
    }

    public void setWelfarepayerId(Long welfarepayerId) {
        this.welfarepayerId = welfarepayerId;
    }

	/**
	 * Not filled by the constructor; stays null until the setter is called.
	 */
	public Long getSinsurstdvId() {
		return sinsurstdvId;
	}

	public void setSinsurstdvId(Long sinsurstdvId) {
		this.sinsurstdvId = sinsurstdvId;
	}
}
