/*
 * Keeps the operation keys, item-type codes, field names, parameter keys and cache keys used when
 * launching, auditing, pushing, adjusting and exporting social insurance calculations. It is a
 * holder class with a private constructor, so its values are read statically and inlined into
 * callers. Type codes reuse "1" and "2" across groups. Two keys are String.format templates, so
 * callers must pass the matching argument.
 */
package kd.sit.hcsi.common.constants;

public class SocialInsuranceConstants {

    /**
     * Private so the class cannot be instantiated; it only carries static constants.
     */
    private SocialInsuranceConstants() {}
    /**
     * 发起计算按钮
     */
    public static final String DONOTHING_LAUNCHCAL = "donothing_launchcal";

    /**
     * Differs from DONOTHING_LAUNCHCAL only by the "op" suffix, so the two keys are distinct
     * strings and cannot stand in for each other.
     */
    public static final String DONOTHING_LAUNCHCAL_OP = "donothing_launchcalop";

    /**
     * 更新计算按钮
     */
    public static final String DONOTHING_UPDATECAL = "donothing_updatecal";

    /**
     * 查看计算报表
     */
    public static final String DONOTHING_VIEWCALREPORT = "donothing_viewcalreport";

    /**
     * 审核按钮
     */
    public static final String DONOTHING_AUDIT = "donothing_audit";

    /**
     * 反审核按钮
     */
    public static final String DONOTHING_UNAUDIT = "donothing_unaudit";

    /**
     * 推送按钮
     */
    public static final String DONOTHING_PUSH = "donothing_push";

    /**
     * 撤回推送按钮
     */
    public static final String DONOTHING_UNPUSH = "donothing_unpush";

    /**
     * 关闭按钮
     */
    public static final String DONOTHING_CLOSE = "donothing_close";

    /**
     * 取消按钮
     */
    public static final String DONOTHING_CANCEL = "donothing_cancel";

    /**
     * 删除任务按钮
     */
    public static final String DONOTHING_DELETE_TASK = "donothing_deletetask";


    /**
     * 导出明细（计算结果明细表）按钮
     */
    public static final String DONOTHING_EXPORTDETAIL = "donothing_exportdetail";


    /**
     * 调整明细按钮
     */
    public static final String DONOTHING_ADJUSTDETAIL = "donothing_adjustdetail";

    /**
     * 导出调整数据（计算结果明细表）按钮
     */
    public static final String EXPORT_ADJUSTDATA = "export_adjustdata";

    /**
     * 导入调整数据按钮
     */
    public static final String DONOTHING_IMPORTDETAIL = "donothing_importdetail";

    /**
     * 查看调整历史按钮
     */
    public static final String DONOTHING_VIEWADJUST = "donothing_viewadjust";

    /**
     * 删除按钮
     */
    public static final String DONOTHING_DELETE = "donothing_delete";

    /**
     * 查看推送日志按钮
     */
    public static final String DONOTHING_VIEWPUSHLOG = "donothing_viewpushlog";

    /**
     * INSURANCE_ITEM_TYPE and SUM_ITEM_LIST_TYPE are both "1", and INSURANCE_SUM_ITEM_TYPE and
     * SUM_ITEM_EXPORT_TYPE are both "2". These are separate code groups, so compare a value only
     * with the group its field belongs to.
     */
    public static final String INSURANCE_ITEM_TYPE = "1";
    public static final String INSURANCE_SUM_ITEM_TYPE = "2";
    public static final String SUM_ITEM_LIST_TYPE = "1";
    public static final String SUM_ITEM_EXPORT_TYPE = "2";
    public static final String NUMBER_ITEM = "number";
    public static final String ITEM_VALUE_IS_NULL = "isnull";
    public static final String NUMBER_ITEM_VALUE = "numvalue";
    public static final String AMOUNT_ITEM = "amount";
    public static final String AMOUNT_ITEM_VALUE = "amountvalue";
    public static final String STORAGE_TYPE = "storagetype";
    public static final String DATA_SRC = "datasrc";
    /**
     * A one-letter value for the field named by DATA_SRC.
     */
    public static final String DATA_SRC_FETCH = "F";

    /**
     * 福利类型
     */
    public static final String KEY_WELFARE_TYPE = "welfaretype";

    /**
     * 线程传参时额外的TaskDy
     */
    public static final String EXTEND_TASK_DY = "extendTaskDy";

    /**
     * 返回数据的Key
     */
    public static final String RETURN_DATA_KEY_SINSURPERIOD = "sinsurperiod";
    /**
     * Same string as SinsurFileConstants.KEY_WELFAREPAYER, so this returned-data key and that file
     * field key are identical.
     */
    public static final String RETURN_DATA_KEY_WELFAREPAYER = "welfarepayer";


    /**
     * 中国的期间类型ID
     */
    public static final long PERIOD_TYPE_ID_CHINA = 1010L;

    public static final String EXTEND_PARAMS = "extendParams";
    public static final String KEY_SIN_SUR_FILE_ID_LIST = "sinsurfileidlist";

    /**
     * 发起计算-跳过任务重复的校验方案的key
     */
    public static final String SKIP_CHECK_TASK_REPEATED = "skipchecktaskrepeated";

    /**
     * 发起计算-跳过任务计算人员无计算报表权限的校验方案的key
     */
    public static final String SKIP_CHECK_DATA_PERMISSION = "skipCheckDataPermission";

    /**
     * 用于线程之间传参的任务Key
     */
    public static final String TASK_PARAMS_MAP = "taskParamsMap";

    /**
     * 险种特殊处理任务缓存Key
     */
    public static final String SINSURTASK_SPECIAL_FILES_CACHE_KEY = "SIT_HCSI_SINSURTASK_SPECIAL_FILES_CACHE_KEY";

    /**
     * LaunchCalculateService.doArgs里的 Map<String,String> param
     */
    public static final String LAUNCH_CAL_EXT_MAP = "extMap";
    public static final String DONOTHING_RECALCULATE = "donothing_recalculate";
    public static final String DONOTHING_WRITE = "donothing_write";
    /**
     * Opaque identifier kept as a literal; any comparison against it must match the text exactly,
     * including case.
     */
    public static final String PERMISSION_LAUNCH_CALCULATION = "2M770AGHBQTT";
    /**
     * String.format template with one argument, e.g. argument 42 gives "log_with_tasks_cache_42".
     */
    public static final String LOG_WITH_TASKS_CACHE_KEY = "log_with_tasks_cache_%s";

    //计算人员重算按钮
    public static final String DONOTHING_CALPERSONRECAL = "donothing_calpersonrecal";
}
