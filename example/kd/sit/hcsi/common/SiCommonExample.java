/*
 * Example: runs each job of the module on sample input of its own and prints what came back.
 */
package kd.sit.hcsi.common;

import java.util.HashMap;
import java.util.Map;

import com.alibaba.fastjson.JSONObject;

import kd.sit.hcsi.common.constants.SinsurCalConstants;
import kd.sit.hcsi.common.constants.SinsurFileConstants;
import kd.sit.hcsi.common.enums.SocialOperationEnum;
import kd.sit.hcsi.common.util.SIBaseImportUtil;
import kd.sit.hcsi.common.vo.SITaskOperateInfoVo;
import kd.sit.hcsi.common.vo.SiCalCheckVo;
import kd.sit.hcsi.common.vo.SiCalResultVo;
import kd.sit.hcsi.common.vo.SiPreCalFileVo;

public class SiCommonExample {

    /**
     * Each numbered step builds its own inputs, so steps can be moved or dropped one by one; step
     * 5 reuses file 11 and version 111, the same ids passed to the step 6 objects.
     */
    public static void main(String[] args) {
        // With the two-character code 45, the leading six characters wt45__ are dropped and
        // SOCSEC_0_HIRE prints; a key shorter than that prefix throws.
        System.out.println("1. welfare key of wt45__SOCSEC_0_HIRE: "
                + SIBaseImportUtil.getWelfwareKeyByExcelWelKey("wt45__SOCSEC_0_HIRE", "45"));

        JSONObject welsttype = new JSONObject();
        welsttype.put("SOCSEC_0_HIRE", 3500);
        JSONObject siBase = new JSONObject();
        siBase.put("sinsurWelsttype", welsttype);
        // The dotted path goes into sinsurWelsttype and then its SOCSEC_0_HIRE entry, so 3500
        // prints; a missing first level prints null rather than throwing.
        System.out.println("2. sinsurWelsttype.SOCSEC_0_HIRE: "
                + SIBaseImportUtil.getJsonValue(siBase, "sinsurWelsttype.SOCSEC_0_HIRE")
                + "; missing.SOCSEC_0_HIRE: " + SIBaseImportUtil.getJsonValue(siBase, "missing.SOCSEC_0_HIRE"));

        SITaskOperateInfoVo info = new SITaskOperateInfoVo();
        info.setCalPersonErrMsg("person 1001 has no file");
        // Only the person message is set so far, so it prints; once a task message is set, the
        // next line prints that one, because a non-empty task message takes precedence.
        System.out.println("3. person error only: " + info.getErrMsg());
        info.setTaskErrMsg("task T-01 is closed");
        System.out.println("3. task error as well: " + info.getErrMsg());

        for (SocialOperationEnum op : SocialOperationEnum.values()) {
            System.out.println("4. " + op + ": " + op.getOperationKey() + " " + op.getOperationName());
        }

        SiCalResultVo result = new SiCalResultVo();
        Map<Long, Long> companyA = new HashMap<>();
        companyA.put(11L, 111L);
        companyA.put(12L, 121L);
        Map<Long, Long> companyB = new HashMap<>();
        companyB.put(21L, 211L);
        // A new result already holds this map, so the puts go straight into it: company 1 maps
        // files 11 and 12 to 111 and 121, and company 2 maps file 21 to 211.
        result.getCompanyIdAndFileBoIdAndFileVIdMap().put(1L, companyA);
        result.getCompanyIdAndFileBoIdAndFileVIdMap().put(2L, companyB);
        System.out.println("5. files by company: " + result.getCompanyIdAndFileBoIdAndFileVIdMap());

        SiCalCheckVo check = new SiCalCheckVo(11L, 5001L, SinsurCalConstants.SINSURSTATUS_NORMAL, "Li Lei", "E0001");
        System.out.println("6. check: file " + check.getSiFileBoId() + ", person " + check.getGlobalPersonId()
                + ", " + check.getSinsurStatus() + ", " + check.getEmployeeName() + " " + check.getEmployeeNumber());
        SiPreCalFileVo preCal = new SiPreCalFileVo(111L, 11L, 301L, 302L);
        System.out.println("6. pre-cal: version " + preCal.getSiFileVId() + ", file " + preCal.getSiFileBoId()
                + ", payer " + preCal.getWelfarepayerId() + ", theoretical payer " + preCal.getWelfarePayerTheoryId());

        // String.format fills each template with the id 42 and throws if a template needs more
        // arguments; the last two constants are joined with nothing between them.
        System.out.println("7. " + String.format(SinsurCalConstants.SOCIAL_TASK_AUDIT_PROGRESS, 42L) + ", "
                + String.format(SinsurCalConstants.OPEN_RESULT_WINDOWS_PARAM, 42L) + ", "
                + SinsurFileConstants.KEY_SINSURSTD + SinsurFileConstants.PROP_ID);
    }
}
