/*
 * Defines the toolbar operations of the social-insurance task pages, each pairing an operation key
 * with a localized display name and a permission value. Callers read the key to identify an
 * operation and ask for the name when it must be shown to a user. The enum only holds constants,
 * so it has no state that changes after loading and needs no order of calls. Every constant passes
 * an empty string as its permission.
 */
package kd.sit.hcsi.common.enums;

import kd.sit.sitbp.common.model.SITI18NParam;

/**
 * 工具条按钮操作枚举
 */
public enum SocialOperationEnum {

    OP_EXPORTDETAIL("donothing_exportdetail", new SITI18NParam("导出社保明细", "SocialOperationEnum_0",
            "sit-hcsi-common"), ""),
    OP_ADJUSTDETAIL("donothing_adjustdetail", new SITI18NParam("调整数据", "SocialOperationEnum_1",
            "sit-hcsi-common"), ""),
    OP_IMPORT_ADJUSTDATA("import_adjustdata", new SITI18NParam("导入调整数据", "SocialOperationEnum_2",
            "sit-hcsi-common"), ""),
    OP_AUDIT("donothing_audit", new SITI18NParam("审核", "SocialOperationEnum_3", "sit-hcsi-common"), ""),
    OP_UNAUDIT("donothing_unaudit", new SITI18NParam("反审核","SocialOperationEnum_4", "sit-hcsi-common"), ""),
    OP_DELETE("donothing_delete", new SITI18NParam("删除人员", "SocialOperationEnum_5", "sit-hcsi-common"), ""),
    OP_PUSH("donothing_push", new SITI18NParam("推送算薪", "SocialOperationEnum_6", "sit-hcsi-common"), ""),
    OP_UNPUSH("donothing_unpush", new SITI18NParam("撤回推送", "SocialOperationEnum_7", "sit-hcsi-common"), ""),
    OP_UPDATECAL("donothing_updatecal", new SITI18NParam("更新人员并计算", "SocialOperationEnum_8", "sit-hcsi-common"),""),
    OP_CLOSE("donothing_close", new SITI18NParam("关闭任务", "SocialOperationEnum_9", "sit-hcsi-common"), ""),
    OP_CANCEL("donothing_cancel", new SITI18NParam("撤销关闭", "SocialOperationEnum_10", "sit-hcsi-common"), ""),
    OP_DELETE_TASK("donothing_deletetask", new SITI18NParam("删除任务", "SocialOperationEnum_11", "sit-hcsi-common"), ""),
    OP_CAL_PERSON_RECAL("donothing_calpersonrecal", new SITI18NParam("社保明细计算", "SocialOperationEnum_12", "sit-hcsi-common"), "");

    private String operationKey;
    private SITI18NParam operationName;
    private String permission;

    /**
     * Arguments follow the order operation key, localized name parameter, permission.
     */
    SocialOperationEnum(String operationKey, SITI18NParam operationName, String permission) {
        this.operationKey = operationKey;
        this.operationName = operationName;
        this.permission = permission;
    }

    public String getOperationKey() {
        return operationKey;
    }

    /**
     * The text is loaded from the SITI18NParam on every call rather than cached, so each call asks
     * that parameter for its text again.
     */
    public String getOperationName() {
        return operationName.loadKDString();
    }

    public String getPermission() {
        return permission;
    }
}
