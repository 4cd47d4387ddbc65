/*
 * Tests two helpers of SIBaseImportUtil: cutting the welfare key out of an Excel column key, and
 * reading a JSONObject by a dotted path of at most two levels, with the inputs that give null and
 * those that throw.
 */
package kd.sit.hcsi.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

public class SIBaseImportUtilTest {

    @Test
    public void welfareKeyIsTheColumnKeyLessThePrefixLengthWhateverItsLetters() {
        assertEquals("SOCSEC_0_HIRE", SIBaseImportUtil.getWelfwareKeyByExcelWelKey("wt45__SOCSEC_0_HIRE", "45"));
        // Only the prefix length counts: the code 12 has two characters, so six characters go
        // whatever they are, leaving HIRE.
        assertEquals("HIRE", SIBaseImportUtil.getWelfwareKeyByExcelWelKey("ab12xyHIRE", "12"));
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void keyShorterThanThePrefixThrows() {
        SIBaseImportUtil.getWelfwareKeyByExcelWelKey("wt4", "45");
    }

    private static JSONObject siBase() {
        JSONObject welsttype = new JSONObject();
        welsttype.put("SOCSEC_0_HIRE", 3500);
        JSONObject siBase = new JSONObject();
        siBase.put("sinsurWelsttype", welsttype);
        siBase.put("period", "2026-12");
        return siBase;
    }

    @Test
    public void readsOneAndTwoLevels() {
        assertEquals("2026-12", SIBaseImportUtil.getJsonValue(siBase(), "period"));
        assertEquals(3500, SIBaseImportUtil.getJsonValue(siBase(), "sinsurWelsttype.SOCSEC_0_HIRE"));
    }

    @Test
    public void missingFirstLevelGivesNull() {
        assertNull(SIBaseImportUtil.getJsonValue(siBase(), "missing.SOCSEC_0_HIRE"));
    }

    @Test
    public void segmentsAfterTheSecondChangeNothing() {
        // Only the first two segments are followed and x and y are ignored, so the value is still
        // 3500.
        assertEquals(3500, SIBaseImportUtil.getJsonValue(siBase(), "sinsurWelsttype.SOCSEC_0_HIRE.x.y"));
    }

    @Test(expected = ClassCastException.class)
    public void firstLevelThatIsNoObjectWithASecondSegmentThrows() {
        // period holds a string, and asking it for a second level throws ClassCastException
        // instead of giving null as a missing level does.
        SIBaseImportUtil.getJsonValue(siBase(), "period.SOCSEC_0_HIRE");
    }
}
