/*
 * Tests that a new SiCalResultVo already holds a writable map from company id to a map of fileBoId
 * to fileVId, filled here through its getter.
 */
package kd.sit.hcsi.common.vo;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SiCalResultVoTest {

    @Test
    public void newResultCollectsTheFilesOfTwoCompanies() {
        SiCalResultVo result = new SiCalResultVo();
        Map<Long, Long> companyA = new HashMap<>();
        companyA.put(11L, 111L);
        companyA.put(12L, 121L);
        result.getCompanyIdAndFileBoIdAndFileVIdMap().put(1L, companyA);
        // A read-only singleton map will do for company 2 because the test only reads it; only the
        // outer map has to take puts.
        result.getCompanyIdAndFileBoIdAndFileVIdMap().put(2L, Collections.singletonMap(21L, 211L));

        Map<Long, Map<Long, Long>> byCompany = result.getCompanyIdAndFileBoIdAndFileVIdMap();
        assertEquals(2, byCompany.size());
        assertEquals(Long.valueOf(121L), byCompany.get(1L).get(12L));
        assertEquals(Long.valueOf(211L), byCompany.get(2L).get(21L));
    }
}
