/*
 * Checks that the seven accumulated-item calculation type codes all differ from one another.
 */
package kd.sit.hcsi.common.constants;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class SinsurCalConstantsTest {

    @Test
    public void eachAccumulatedItemCalculationTypeHasItsOwnCode() {
        List<String> codes = Arrays.asList(SinsurCalConstants.CAL_TYPE_ADD_FOR_RPC,
                SinsurCalConstants.CAL_TYPE_ADD_FOR_VIEW, SinsurCalConstants.CAL_TYPE_UPDATE_FOR_RPC,
                SinsurCalConstants.CAL_TYPE_UPDATE_FOR_VIEW, SinsurCalConstants.CAL_TYPE_UPDATE_FOR_CAL_PERSON_VIEW,
                SinsurCalConstants.CAL_TYPE_UPDATE_TASK_BY_TASKID_FOR_RPC, SinsurCalConstants.CAL_TYPE_ADD_AND_UPDATE);
        // A HashSet keeps one copy of equal codes, so if two of the seven matched, the set would
        // hold six and 7 against 6 would fail.
        assertEquals(codes.size(), new HashSet<>(codes).size());
    }
}
