/*
 * Tests how SITaskOperateInfoVo picks its error message: a non-empty task message beats the person
 * message, an empty one lets the person message through, and when nothing was set the result is
 * null.
 */
package kd.sit.hcsi.common.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SITaskOperateInfoVoTest {

    @Test
    public void taskErrorWinsOverPersonError() {
        SITaskOperateInfoVo info = new SITaskOperateInfoVo();
        info.setCalPersonErrMsg("person error");
        info.setTaskErrMsg("task error");
        assertEquals("task error", info.getErrMsg());
    }

    @Test
    public void personErrorWhenTaskErrorIsEmpty() {
        SITaskOperateInfoVo info = new SITaskOperateInfoVo();
        info.setTaskErrMsg("");
        info.setCalPersonErrMsg("person error");
        assertEquals("person error", info.getErrMsg());
    }

    @Test
    public void nullWhenNoErrorWasEverSet() {
        assertNull(new SITaskOperateInfoVo().getErrMsg());
    }

    @Test
    public void lastChosenMessageStaysAfterBothAreEmptied() {
        SITaskOperateInfoVo info = new SITaskOperateInfoVo();
        info.setTaskErrMsg("task error");
        // This read picks task error; the test then empties both inputs and expects that earlier
        // choice back rather than null.
        info.getErrMsg();
        info.setTaskErrMsg(null);
        info.setCalPersonErrMsg("");
        assertEquals("task error", info.getErrMsg());
    }
}
