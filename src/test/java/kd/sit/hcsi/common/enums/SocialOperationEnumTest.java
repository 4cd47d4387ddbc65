/*
 * Ties SocialOperationEnum to the constants it mirrors: the audit operation's display text, each
 * listed operation's key against the DONOTHING button key of the same name in
 * SocialInsuranceConstants, and an empty permission on every constant.
 */
package kd.sit.hcsi.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.sit.hcsi.common.constants.SocialInsuranceConstants;

public class SocialOperationEnumTest {

    @Test
    public void displayNameIsTheConstantsText() {
        // The literal is compared as it stands, so any change to the audit operation's text must
        // be made here too.
        assertEquals("审核", SocialOperationEnum.OP_AUDIT.getOperationName());
    }

    @Test
    public void operationKeysAreTheButtonKeysOfTheSameButtons() {
        // Each line pairs one operation with its same-named button constant, so renaming either
        // side means editing the matching line.
        assertEquals(SocialInsuranceConstants.DONOTHING_EXPORTDETAIL, SocialOperationEnum.OP_EXPORTDETAIL.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_ADJUSTDETAIL, SocialOperationEnum.OP_ADJUSTDETAIL.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_AUDIT, SocialOperationEnum.OP_AUDIT.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_UNAUDIT, SocialOperationEnum.OP_UNAUDIT.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_DELETE, SocialOperationEnum.OP_DELETE.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_PUSH, SocialOperationEnum.OP_PUSH.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_UNPUSH, SocialOperationEnum.OP_UNPUSH.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_UPDATECAL, SocialOperationEnum.OP_UPDATECAL.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_CLOSE, SocialOperationEnum.OP_CLOSE.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_CANCEL, SocialOperationEnum.OP_CANCEL.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_DELETE_TASK, SocialOperationEnum.OP_DELETE_TASK.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_CALPERSONRECAL, SocialOperationEnum.OP_CAL_PERSON_RECAL.getOperationKey());
    }

    @Test
    public void permissionIsEmpty() {
        for (SocialOperationEnum op : SocialOperationEnum.values()) {
            // The constant's name is the failure message, so a failure names the operation at
            // fault; values() also covers constants added later.
            assertEquals(op.name(), "", op.getPermission());
        }
    }
}
