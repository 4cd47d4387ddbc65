/*
 * Lists field keys, flag values, status codes and operation keys for social insurance declaration.
 * Nested interfaces group the lock states, the declaration states, and the field names of the
 * declaration person and record entities. Nested interfaces inside an interface are implicitly
 * public static, so values are read as
 * SocialInsuranceDeclareConstants.DeclareStatusConstants.DECLARED and so on.
 */
package kd.sit.hcsi.common.constants;

public interface SocialInsuranceDeclareConstants {

    /**
     * 是否有福利类型标识
     */
    String KEY_HASWELFARETYPE = "haswelfaretype";
    /**
     * Values of the haswelfaretype flag: "0" when no welfare type is present, "1" when one is.
     */
    String HASWELFARETYPE_NOT = "0";
    String HASWELFARETYPE_HAS = "1";


    String KEY_WELFARETYPEMUL = "welfaretypemul";

    /**
     * 新分录
     */
    String KEY_NEWENTRY = "newentry";

    /**
     * 删除分录
     */
    String KEY_DELETEENTRY = "deleteentry";

    String KEY_DCLBUSINESSNAME = "dclbusinessname";

    String KEY_MODIFYTYPE = "modifytype";

    /**
     * 国家
     */
    String KEY_COUNTRY = "country";

    String KEY_FBASEDATAID = "fbasedataid";

    /**
     * 申报状态
     */
    String KEY_DCLDISPLAYSCM = "dcldisplayscm";

    /**
     * 申报状态(社保福利)
     */
    String KEY_HCSI_DCLDISPLAYSCM = "hcsi_dcldisplayscm";

    /**
     * Same string as SinsurFileConstants.ENTRYENTITY.
     */
    String KEY_ENTRYENTITY= "entryentity";

    String KEY_SIT_HCSI_FORMPLUGIN = "sit-hcsi-formplugin";

    String KEY_SIT_HCSI_OPPLUGIN = "sit-hcsi-opplugin";

    String KEY_DONOTHING_CLEARWELFARETYPEMUL = "donothing_clearwelfaretypemul";

    String KEY_DONOTHING_CLEARDCLBUSINESSNAME = "donothing_cleardclbusinessname";

    String KEY_DONOTHING_EXPORT_PERSON = "donothing_export_person";

    String KEY_INSTRUCTIONS = "instructions";

    /**
     * 序号
     */
    String KEY_SEQ = "seq";

    /**
     * Lock values "0" and "1" are strings, so compare them with equals rather than treating them
     * as numbers.
     */
    interface LockStatusConstants{
        //解锁
        String UNLOCK= "0";
        //锁定
        String LOCKED= "1";
    }

    /**
     * 人员档案申报状态
     */
    interface DeclareStatusConstants {

        /**
         * 已申报
         */
        String DECLARED = "A";
        /**
         * 部分申报
         */
        String PART_DECLARED = "B";
        /***
         * 未申报
         */
        String UNDECLARED = "C";
        /**
         * 过期
         */
        String OBSOLETE = "D";
        /**
         * 空
         */
        String EMPTY = "E";
    }

    /**
     * 社保人员申报List实体相关常量
     */
    interface DeclarePersonConstants {
        /**
         * 申报状态
         */
        String KEY_DCLSTATUS = "dclstatus";

        /**
         * 档案
         */
        String KEY_FILENUMBER = "sinsurfilev.number";

        /**
         * 申报记录
         */
        String KEY_DCLRECORD = "dclrecord";
    }

    /**
     * 社保申报记录相关常量
     */
    interface DeclareRecordConstants {
        /**
         * 锁定状态
         */
        String KEY_LOCKSTATUS  = "lockstatus";

        /**
         * Same field name as DeclarePersonConstants.KEY_DCLSTATUS, so one literal serves both
         * entities.
         */
        String KEY_DCLSTATUS = "dclstatus";

    }

    /**
     * 申报锁定/解锁操作
     */
    String DONOTHING_LOCK="donothing_lock";

    String DONOTHING_UNLOCK="donothing_unlock";

    String DONOTHING_GENDCRECORD_OP = "donothing_gendcrecord";

    /**
     * This is DONOTHING_GENDCRECORD_OP's value with "save" appended; the two are distinct keys and
     * are not interchangeable.
     */
    String DONOTHING_GENDCRECORD_SAVE_OP= "donothing_gendcrecordsave";

    String DONOTHING_MARK_DECLARE_OP = "donothing_mark_declare";

    String DONOTHING_UNDECLARE_OP = "donothing_undeclare";

    String DONOTHING_UPDATE_PERSON_OP = "donothing_update_person";
}
