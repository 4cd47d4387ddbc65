/*
 * Gathers the entity names, field keys, operation keys, page parameter names and status codes used
 * by the social insurance and housing fund file features, as one constants interface. Because it
 * extends SITEntityConstants, any class implementing or referencing it also sees those inherited
 * constants. Several keys are built to combine: a field key followed by PROP_ID or PROP_NAME gives
 * a property path, which is the form KEY_EMPLOYEE_ID, KEY_ASSIGNMENT_ID and KEY_SINSURSTD_ID spell
 * out.
 */
package kd.sit.hcsi.common.constants;

import kd.sit.sitbp.common.constants.SITEntityConstants;

/**
 * Interface fields are implicitly public static final, so each value is inlined into callers at
 * compile time.
 */
public interface SinsurFileConstants extends SITEntityConstants {

    /**
     * 人员
     */
    String HRPI_EMPLOYEE = "hrpi_employee";

    /**
     * 社保/公积金档案
     */
    String HCSI_SINSURFILE = "hcsi_sinsurfile";

    /**
     * 档案变更状态 HCSI_FILECHANGESTATUS
     */
    String HCSI_FILECHANGESTATUS = "hcsi_filechangestatus";

    /**
     * 个人社保公积快照
     */
    String HCSI_SINSURFILE_SUMMARY = "HCSI_SINSURFILE_SUMMARY";

    /**
     * 社保福利档案导入登记表
     */
    String HCSI_FILE_IMPORTSTART = "hcsi_file_importstart";

    /*
     * 社保福利档案导入登记表_导入
     * */
    String HCSI_SINSURFILE_IMP = "hcsi_sinsurfile_imp";

    /**
     * 社保福利档案基础信息
     */
    String HCSI_FILEBASE = "hcsi_filebase";

    /**
     * 业务单元
     */
    String BOS_ORG = "bos_org";

    /**
     * 人员组
     */
    String HBSS_EMPGROUP = "hbss_empgroup";

    /**
     * employee字段
     */
    String KEY_EMPLOYEE = "employee";

    /**
     * Dotted path to the id of the referenced employee, equal to KEY_EMPLOYEE + PROP_ID.
     */
    String KEY_EMPLOYEE_ID = "employee.id";

    String KEY_EMPLOYEEQUERY = "employeequery";

    String KEY_EMPPOSORGREL = "empposorgrel";

    /**
     * assignment字段
     */
    String KEY_ASSIGNMENT = "assignment";

    /**
     * Same form as KEY_EMPLOYEE_ID: KEY_ASSIGNMENT + PROP_ID.
     */
    String KEY_ASSIGNMENT_ID = "assignment.id";

    /**
     * adminorg字段
     */
    String KEY_ADMINORG = "adminorg";

    /**
     * 管辖地区
     */
    String KEY_MANAGEREGION = "manageregion";

    /**
     * Boxed Long, so comparisons with another Long must use equals. The == operator compares
     * references and only matches for the cached range -128 to 127, which 1000001 lies outside.
     */
    Long MANAGEREGION_CHN = 1000001L;

    /**
     * 人员组
     */
    String KEY_EMPGROUP = "empgroup";

    /**
     * 福利缴纳主体
     */
    String KEY_WELFAREPAYER = "welfarepayer";

    /**
     * 福利缴纳主体（理论）
     */
    String KEY_WELFAREPAYERTHEORY = "welfarepayertheory";

    /**
     * 福利缴纳地
     */
    String KEY_PLACEOFWELFARE = "placeofwelfare";

    /**
     * 社保标准
     */
    String KEY_SINSURSTD = "sinsurstd";

    /**
     * Equals KEY_SINSURSTD + PROP_ID.
     */
    String KEY_SINSURSTD_ID = "sinsurstd.id";

    /**(在职)多社保标准*/
    String MUL_SINSUR_STD = "mulsinsurstd";
    /**(在职)多社保标准控制*/
    String SIN_SUR_STD_CONTROL = "sinsurstdcontrol";
    /**(在职)多社保标准是否相同*/
    String SIN_SUR_STD_CONTROL_SAME = "same";

    /**
     * 是否托管员工
     */
    String KEY_ISESCROWSTAFF = "isescrowstaff";

    /**
     * 国家字段
     */
    String KEY_COUNTRY = "country";

    /**
     * 社保福利档案状态
     */
    String KEY_SINSURSTATUS = "sinsurstatus";

    /**
     * 社保福利档案备注
     */
    String KEY_COMMENT = "comment";

    /**
     * 登记类型
     */
    String KEY_REGISTERTYPE = "registertype";

    /**
     * 社保公积开户单类别信息
     */
    String KEY_CATEGORY = "category";

    /**
     * 缴存账户
     */
    String KEY_SINSURACCOUNT = "sinsuraccount";

    /**
     * 社保公积开户单子实体公积金账号
     */
    String KEY_HOUSINGFUNDAC = "housingfundac";

    /**
     * 缴纳基数
     */
    String KEY_BSEDP = "bsedp";

    /**
     * 税务地区
     */
    String TAXREGIONID = "taxregionid";

    String CFGID = "cfgid";

    /**
     * 人员ID
     */
    String EMPLOYEE_ID = "employeeId";

    String SINSUR_FILE_ID = "sinsur_file_id";

    String SINSUR_FILE_VID = "sinsur_file_vid";

    /**
     * Module name strings; this one holds the same text as KEY_SIT_HCSI_FORMPLUGIN in
     * SocialInsuranceDeclareConstants.
     */
    String SIT_HCSI_FORM_PLUGIN = "sit-hcsi-formplugin";

    String SIT_HCSI_BUSINESS = "sit-hcsi-business";

    String APP_SITBS = "sitbs";

    /**
     * 确认后是否继续关闭
     */
    String IS_CONTINUE_CLOSE = "afterconfirm";

    String CALLBACK_ADD_NEW = "addnew";

    /**
     * 显示进度的数据量阈值
     */
    String DATA_LIMIT_SHOW_PROCESS = "1000";

    /**
     * Suffixes appended to a reference field key to address its id or name property, e.g.
     * "sinsurstd" + PROP_ID gives "sinsurstd.id". The leading dot is part of the value, so callers
     * must not add another.
     */
    String PROP_ID = ".id";
    String PROP_NAME = ".name";

    /**
     * 键分隔符
     */
    String KEY_SPLIT = "_";

    /***
     * 按钮栏：advtoolbar
     */
    String ADVTOOLBAR = "advtoolbar";

    String RELATEFILEIDS = "relateFileIds";

    String PAGEKEY = "pageKey";

    String PAGENUMBER = "pageNumber";

    String TARGETKEYS = "targetKeys";

    String TARGETFLEX = "targetFlex";

    // 分录标识entryentity
    String ENTRYENTITY = "entryentity";

    String FORMID = "formid";

    String BELONGCOUNTRYID = "belongcountryid";

    String RESULTMSG = "resultMsg";

    String PARENTPAGEID = "parentpageid";

    // 档案保存操作
    String ADVBAR_SAVE = "advbar_save";
    // 档案确认修改操作
    String ADVBAR_MODIFY = "advbar_modify";
    // 档案取消操作
    String ADVBAR_CANCEL = "advbar_cancel";
    // 档案保存后排队审核
    String ADVBAR_SAVEAFTERAUDIT = "advbar_saveafteraudit";
    // 档案修改后排队审核
    String ADVBAR_MODIFYAFTERAUDIT = "advbar_modifyafteraudit";
    // 档案取消后排队审核
    String ADVBAR_CANCELAFTERAUDIT = "advbar_cancelafteraudit";
    // 档案保存后排队审核操作
    String BTN_SAVEAFTERAUDIT = "saveafteraudit";
    // 档案修改后排队审核操作
    String BTN_MODIFYAFTERAUDIT = "modifyafteraudit";
    // 档案取消后排队审核操作
    String BTN_CANCELAFTERAUDIT = "cancelafteraudit";

    /**
     * Status codes are single-letter strings and are compared as strings, not as chars.
     */
    String STATUS_UNUSING = "A";
    String STATUS_VALIDATE = "C";
    String STATUS_NOT_VALIDATE = "D";
    String STATUS_ABANDONED = "E";
    /**
     * Holds the same "D" as STATUS_NOT_VALIDATE, so a test against either constant matches exactly
     * the same records.
     */
    String STATUS_LOSEEFFECT = "D";//失效

    /**
     * 根据规则生成缴纳基数
     */
    String OP_GEN_BASE_BY_RULE = "donothing_genbasebyrule";

}
