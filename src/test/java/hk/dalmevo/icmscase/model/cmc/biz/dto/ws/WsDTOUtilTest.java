/*
 * Checks that WsDTOUtil.convert copies a bean into CaseWsDTO by property name, converts each value
 * to the target property's type, and follows nested beans and lists; it also checks how
 * WsDTOCopySetting matches included and excluded property paths. The nested row classes are the
 * source side. They repeat CaseWsDTO's property names but with other types, so each assertion
 * shows one conversion. The row helper builds the same fully populated source for both convert
 * tests.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class WsDTOUtilTest {

    /** A source bean whose properties carry the names of CaseWsDTO's, in other types. */
    public static class CaseRow {
        /**
         * Held as a String here; the test expects convert to turn "12" into the Integer 12 on the
         * DTO.
         */
        private String caseId;
        /**
         * A primitive int that the DTO exposes as an Integer.
         */
        private int caseYr;
        /**
         * Text in dd/MM/yyyy form that convert must parse into a date; the test formats the result
         * back with that pattern to compare.
         */
        private String recvDate;
        /**
         * A Timestamp that must arrive as a plain java.util.Date carrying the same epoch
         * milliseconds.
         */
        private Timestamp initDate;
        private String pymtReptNo;
        /**
         * A nested bean that convert maps onto the DTO's case type property, which the test reads
         * back through its getters.
         */
        private CaseTypeRow caseType;
        /**
         * Each list element is converted on its own, so size and order carry over.
         */
        private List<SubFlrRow> subFlr;

        public String getCaseId() { return caseId; }
        public void setCaseId(String caseId) { this.caseId = caseId; }
        public int getCaseYr() { return caseYr; }
        public void setCaseYr(int caseYr) { this.caseYr = caseYr; }
        public String getRecvDate() { return recvDate; }
        public void setRecvDate(String recvDate) { this.recvDate = recvDate; }
        public Timestamp getInitDate() { return initDate; }
        public void setInitDate(Timestamp initDate) { this.initDate = initDate; }
        public String getPymtReptNo() { return pymtReptNo; }
        public void setPymtReptNo(String pymtReptNo) { this.pymtReptNo = pymtReptNo; }
        public CaseTypeRow getCaseType() { return caseType; }
        public void setCaseType(CaseTypeRow caseType) { this.caseType = caseType; }
        public List<SubFlrRow> getSubFlr() { return subFlr; }
        public void setSubFlr(List<SubFlrRow> subFlr) { this.subFlr = subFlr; }
    }

    public static class CaseTypeRow {
        private Integer caseTypeId;
        private String caseTypeCd;

        public Integer getCaseTypeId() { return caseTypeId; }
        public void setCaseTypeId(Integer caseTypeId) { this.caseTypeId = caseTypeId; }
        public String getCaseTypeCd() { return caseTypeCd; }
        public void setCaseTypeCd(String caseTypeCd) { this.caseTypeCd = caseTypeCd; }
    }

    public static class SubFlrRow {
        private Integer subFlrSeqNo;
        private String subFlrDesc;

        public Integer getSubFlrSeqNo() { return subFlrSeqNo; }
        public void setSubFlrSeqNo(Integer subFlrSeqNo) { this.subFlrSeqNo = subFlrSeqNo; }
        public String getSubFlrDesc() { return subFlrDesc; }
        public void setSubFlrDesc(String subFlrDesc) { this.subFlrDesc = subFlrDesc; }
    }

    /**
     * Builds a source row with every property set; only caseId varies, so the list tests can tell
     * items apart by it.
     */
    private static CaseRow row(String caseId) throws Exception {
        CaseRow row = new CaseRow();
        row.setCaseId(caseId);
        row.setCaseYr(2026);
        row.setRecvDate("25/12/2026");
        row.setInitDate(Timestamp.valueOf("2026-12-01 09:30:00"));
        row.setPymtReptNo("R1");
        CaseTypeRow type = new CaseTypeRow();
        type.setCaseTypeId(3);
        type.setCaseTypeCd("CC");
        row.setCaseType(type);
        SubFlrRow first = new SubFlrRow();
        first.setSubFlrSeqNo(1);
        first.setSubFlrDesc("Main");
        // The second sub-floor item has no description, so a null property inside a list item goes
        // through the conversion too.
        SubFlrRow second = new SubFlrRow();
        second.setSubFlrSeqNo(2);
        row.setSubFlr(Arrays.asList(first, second));
        return row;
    }

    @Test
    public void convertCopiesConvertsAndFollowsNestedBeansAndLists() throws Exception {
        // One call converts the whole graph: the scalar fields, the nested case type and the
        // two-item sub-floor list.
        CaseWsDTO dto = WsDTOUtil.convert(row("12"), CaseWsDTO.class);

        assertEquals(Integer.valueOf(12), dto.getCaseId());
        assertEquals(Integer.valueOf(2026), dto.getCaseYr());
        assertEquals("25/12/2026", new SimpleDateFormat("dd/MM/yyyy").format(dto.getRecvDate()));
        // Compares classes, not just values: a Timestamp is also a Date, so only this check pins
        // the exact target type.
        assertEquals(java.util.Date.class, dto.getInitDate().getClass());
        assertEquals(Timestamp.valueOf("2026-12-01 09:30:00").getTime(), dto.getInitDate().getTime());
        assertEquals("R1", dto.getPymtReptNo());
        assertEquals("CC", dto.getCaseType().getCaseTypeCd());
        assertEquals(Integer.valueOf(3), dto.getCaseType().getCaseTypeId());
        assertEquals(2, dto.getSubFlr().size());
        assertEquals("Main", dto.getSubFlr().get(0).getSubFlrDesc());
        assertEquals(Integer.valueOf(2), dto.getSubFlr().get(1).getSubFlrSeqNo());
    }

    @Test
    public void convertListAndItsEdges() throws Exception {
        // The list overload converts item by item; the second item, built from "2", becomes caseId
        // 2 with its own nested case type.
        List<CaseWsDTO> dtos = WsDTOUtil.convert(Arrays.asList(row("1"), row("2")), CaseWsDTO.class);
        assertEquals(2, dtos.size());
        assertEquals(Integer.valueOf(2), dtos.get(1).getCaseId());
        assertEquals("CC", dtos.get(1).getCaseType().getCaseTypeCd());

        // The casts choose between the single-object and list overloads, and both accept null.
        assertNull(WsDTOUtil.convert((Object) null, CaseWsDTO.class));
        assertNull(WsDTOUtil.convert((List<CaseRow>) null, CaseWsDTO.class));
        // An empty list gives null, not an empty list, the same as a null list.
        assertNull(WsDTOUtil.convert(new ArrayList<CaseRow>(), CaseWsDTO.class));
        // A null list item stays a null item.
        assertNull(WsDTOUtil.convert(Collections.singletonList((CaseRow) null), CaseWsDTO.class).get(0));
    }

    @Test
    public void copySettingMatchesIncludedPathsBySegmentAndExcludedPathsExactly() {
        WsDTOCopySetting<Object, Object> setting = new WsDTOCopySetting<Object, Object>();
        // Each array is one path of property names, and every leading part of it counts as
        // included, so these two arrays include .flr, .flr.subFlr and .caseType.
        setting.setExplicitlyIncludedPaths(new String[] { "flr", "subFlr" }, new String[] { "caseType" });
        assertTrue(setting.isExplicitlyIncluded(".flr"));
        assertTrue(setting.isExplicitlyIncluded(".flr.subFlr"));
        assertTrue(setting.isExplicitlyIncluded(".caseType"));
        // Segments match whole names: .fl is not a leading segment of .flr.
        assertFalse(setting.isExplicitlyIncluded(".fl"));
        // A path longer than any given array is not included.
        assertFalse(setting.isExplicitlyIncluded(".flr.subFlr.doc"));

        // Excluded arrays are joined into paths the same way, but only the full path of each array
        // is excluded, not its leading parts.
        setting.setExplicitlyExcludedPaths(new String[] { "flr" }, new String[] { "subFlr", "docFolio" });
        assertEquals(Arrays.asList(".flr", ".subFlr.docFolio"), setting.getExplicitlyExcludedPaths());
        assertTrue(setting.isExplicitlyExcluded(".flr"));
        assertTrue(setting.isExplicitlyExcluded(".subFlr.docFolio"));
        // .flr.subFlr lies under the excluded .flr but is not excluded itself, because exclusion
        // matches whole paths exactly.
        assertFalse(setting.isExplicitlyExcluded(".flr.subFlr"));
        // A new setting includes nothing.
        assertFalse(new WsDTOCopySetting<Object, Object>().isExplicitlyIncluded(".flr"));
    }
}
