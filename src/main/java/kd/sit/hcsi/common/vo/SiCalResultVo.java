/*
 * Collects the social-insurance files touched by a calculation, grouped by company.
 */
package kd.sit.hcsi.common.vo;

import java.util.Map;

import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;

public class SiCalResultVo {

    /**
     * 保存经过计算的所有社保档案
     * key 公司Id
     * value <社保档案Id,社保档案版本Id>
     */
    private Map<Long, Map<Long,Long>> companyIdAndFileBoIdAndFileVIdMap = new NullableConcurrentHashMap(16,true);


    public Map<Long, Map<Long, Long>> getCompanyIdAndFileBoIdAndFileVIdMap() {
        return companyIdAndFileBoIdAndFileVIdMap;
    }

    /**
     * Replaces the whole map, so entries added before the call are not kept.
     */
    public void setCompanyIdAndFileBoIdAndFileVIdMap(Map<Long, Map<Long, Long>> companyIdAndFileBoIdAndFileVIdMap) {
        this.companyIdAndFileBoIdAndFileVIdMap = companyIdAndFileBoIdAndFileVIdMap;
    }
}
