/*
 * Holds the string and int codes that social insurance calculation tasks use for task,
 * calculation, generation and push states, push actions, accumulated-item calculation types and
 * message levels, plus two String.format key templates. Each group reuses small codes such as "0",
 * "1" and "2", so a value only has meaning next to the field it is stored in. For example, "0" is
 * both TASKSTATUS_CALCULATING and CALSTATUS_GENERATED.
 */
package kd.sit.hcsi.common.constants;

/**
 * Exposes only public static final fields, so every String and int value is a compile-time
 * constant inlined into callers; changing a value needs those callers rebuilt.
 * OPEN_RESULT_WINDOWS_PARAM and SOCIAL_TASK_AUDIT_PROGRESS each take one argument through
 * String.format, e.g. argument 42 gives "SocialTaskAuditProgress_42".
 */
public class SinsurCalConstants {

    /** 任务状态 - 计算中 */
    public static final String TASKSTATUS_CALCULATING = "0";

    /** 任务状态 - 停止流转 */
    public static final String TASKSTATUS_SHUTDOWN = "1";

    /** 任务状态 - 已审核 */
    public static final String TASKSTATUS_AUDITED = "2";

    /** 社保档案记录状态 - 正常 */
    public static final String SINSURSTATUS_NORMAL = "normal";

    /** 社保档案记录状态 - 封存 */
    public static final String SINSURSTATUS_SEAL = "seal";

    /** 计算状态 - 计算完成 */
    public static final String CALSTATUS_GENERATED = "0";
    /** 计算状态 - 计算失败 */
    public static final String CALSTATUS_FAIL = "1";
    /** 计算状态 - 计算审核 */
    public static final String CALSTATUS_AUDITED = "2";

    /** 生成状态 - 计算中 */
    public static final String GENSTATUS_CALCULATING = "0";
    /** 生成状态 - 计算完成 */
    public static final String GENSTATUS_CALCULATED = "1";

    /** 推送状态 - 未推送 */
    public static final String PUSHSTATUS_NOTPUSH = "notpush";

    /** 推送状态 - 推送中 */
    public static final String PUSHSTATUS_PUSHING = "pushing";

    /** 推送状态 - 已推送 */
    public static final String PUSHSTATUS_PUSHED = "pushed";

    /** 推送状态 - 撤回中 */
    public static final String PUSHSTATUS_RECALLING = "recalling";

    /** 推送操作类型 - 推送 */
    public static final String PUSH_TYPE_PUSH = "1";

    /** 推送操作类型 - 撤回 */
    public static final String PUSH_TYPE_RECALL = "2";

    /** 累积项目计算类型 - RPC调用-新增 */
    public static final String CAL_TYPE_ADD_FOR_RPC = "1";

    /** 累积项目计算类型 - 界面查看 */
    public static final String CAL_TYPE_ADD_FOR_VIEW = "2";

    /** 累积项目计算类型 - RPC调用-更新 */
    public static final String CAL_TYPE_UPDATE_FOR_RPC = "3";

    /** 累积项目计算类型 - 界面更新 */
    public static final String CAL_TYPE_UPDATE_FOR_VIEW = "4";

    /** 累积项目计算类型 - 计算人员界面更新 */
    public static final String CAL_TYPE_UPDATE_FOR_CAL_PERSON_VIEW = "5";

    /** 累积项目计算类型 - RPC调用-根据任务ID更新任务 */
    public static final String CAL_TYPE_UPDATE_TASK_BY_TASKID_FOR_RPC = "6";

    /** 累积项目计算类型 - 新增并更新 */
    public static final String CAL_TYPE_ADD_AND_UPDATE = "7";

    /** 结果打开Windows参数Key值 */
    public static final String OPEN_RESULT_WINDOWS_PARAM = "openResultWindowsParam_%s";

    /** 社保任务-审核进度*/
    public static final String SOCIAL_TASK_AUDIT_PROGRESS = "SocialTaskAuditProgress_%s";

    /** 界面展示的失败总数 */
    public static final int VIEW_TOTAL_FAIL_NUM = 9999;
    /** 报错信息级别 - 报错 */
    public static final String ERROR_LEVEL_ERROR = "error";

    /** 报错信息级别 - 正确信息提示 */
    public static final String ERROR_LEVEL_TIPS = "tips";
}
