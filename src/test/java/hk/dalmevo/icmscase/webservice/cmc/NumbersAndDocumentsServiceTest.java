/*
 * Drives the number, document-index, scan-check and attachment operations of CaseService through
 * the client proxy from ServiceTestBase, over a schema rebuilt before each test. Each test loads
 * its own rows with sql or loadCourtAndCase, then asserts on what the service returns. The order
 * of calls inside a test matters, because numbers are handed out in sequence and later assertions
 * expect the counts earlier calls left behind. drn builds the document reference numbers that
 * every assertion compares against.
 */
package hk.dalmevo.icmscase.webservice.cmc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.model.application.biz.dto.FileUploadDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.CaseNoWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.CaseWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.DocFolioWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.ValidateDrnForScanResultDTO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NumbersAndDocumentsServiceTest extends ServiceTestBase {

    /**
     * Puts the running number, zero-padded to eight digits, after the year. For example drn(3) is
     * the year followed by 00000003.
     */
    private static String drn(int runningNo) {
        return YEAR + String.format("%08d", runningNo);
    }

    @Test
    public void genDrnSkipsTakenNumbersAndReusesReleasedOnes() throws Exception {
        // A document row already carries number 2, so generation must step over it: the first call
        // gives 1 and the second gives 3.
        sql("INSERT INTO DOC (docId, docRefNo) VALUES (1, '" + drn(2) + "')");
        assertEquals(drn(1), client.genDrn());
        assertEquals(drn(3), client.genDrn());
        assertEquals(drn(4), client.genDrn());

        // releaseDrn gives true only for a number that was handed out and not yet released. The
        // lines below check the three false cases: releasing twice, a number held by a document
        // row, and a number never handed out.
        assertTrue(client.releaseDrn(drn(3)));
        assertTrue(client.releaseDrn(drn(1)));
        assertFalse("released already", client.releaseDrn(drn(1)));
        assertFalse("carried by a document", client.releaseDrn(drn(2)));
        assertFalse("never reserved", client.releaseDrn(drn(9)));

        // Released numbers come back lowest first, here 1 then 3, even though 3 was released
        // earlier. Only after that does the counter go on to 5, since 4 is still out.
        assertEquals("oldest released first", drn(1), client.genDrn());
        assertEquals(drn(3), client.genDrn());
        assertEquals(drn(5), client.genDrn());
    }

    @Test
    public void genTrnCountsUp() {
        // On an empty schema the count starts at 1 and rises by one per call, written after a T
        // and the year.
        assertEquals("T" + YEAR + "00000001", client.genTrn());
        assertEquals("T" + YEAR + "00000002", client.genTrn());
    }

    @Test
    public void genCaseNoFollowsCasesAndReservationsPerCourtTypeAndYear() throws Exception {
        loadCourtAndCase();
        sql("INSERT INTO COMPS_COURT (compsCourtId, compsCourtCd) VALUES (3, 'MC')");
        // Arguments are year, court id and case type id. Case 4 already exists for DC and CC this
        // year, so the next serial is 5, and the second call gives 6. Each court, year and type
        // keeps its own count, so another year or court starts at 1. Unknown ids give null rather
        // than a fault.
        CaseNoWsDTO caseNo = client.genCaseNo(YEAR, 1, 2);
        assertEquals("DC", caseNo.getCompsCourtCd());
        assertEquals("CC", caseNo.getCaseTypeCd());
        assertEquals(YEAR, caseNo.getCaseYr());
        assertEquals(5, caseNo.getCaseSerNo());
        assertEquals("DCCC 5/" + YEAR, caseNo.getCaseNo());
        assertEquals("DCCC 6/" + YEAR, client.genCaseNo(YEAR, 1, 2).getCaseNo());
        assertEquals("another year", "DCCC 1/2001", client.genCaseNo(2001, 1, 2).getCaseNo());
        assertEquals("another court", "MCCC 1/" + YEAR, client.genCaseNo(YEAR, 3, 2).getCaseNo());
        assertNull("unknown court", client.genCaseNo(YEAR, 99, 2));
        assertNull("unknown case type", client.genCaseNo(YEAR, 1, 99));
    }

    @Test
    public void genCriminalCaseNoTakesTheCaseNoTypeAsTypeText() throws Exception {
        loadCourtAndCase();
        // The fourth argument replaces the type code only in the printed number; getCaseTypeCd
        // still gives CC. CCDI keeps its own count (1, 2). An empty type falls back to CC, which
        // continues from case 4 to 5.
        CaseNoWsDTO caseNo = client.genCriminalCaseNo(YEAR, 1, 2, "CCDI");
        assertEquals("DCCCDI 1/" + YEAR, caseNo.getCaseNo());
        assertEquals("CC", caseNo.getCaseTypeCd());
        assertEquals("DCCCDI 2/" + YEAR, client.genCriminalCaseNo(YEAR, 1, 2, "CCDI").getCaseNo());
        assertEquals("empty type: the case type code", "DCCC 5/" + YEAR, client.genCriminalCaseNo(YEAR, 1, 2, "").getCaseNo());
        assertNull(client.genCriminalCaseNo(YEAR, 99, 2, "CCDI"));
    }

    @Test
    public void genIntendedActionNoUsesTheTypeIa() throws Exception {
        loadCourtAndCase();
        // IA gets a serial count of its own, starting at 1 even though case 4 exists under CC.
        assertEquals("DCIA 1/" + YEAR, client.genIntendedActionNo(YEAR, 1));
        assertEquals("DCIA 2/" + YEAR, client.genIntendedActionNo(YEAR, 1));
        assertNull(client.genIntendedActionNo(YEAR, 99));
    }

    @Test
    public void getDocIndexGivesTheCaseWithItsFilesInOrder() throws Exception {
        loadCourtAndCase();
        // Sub-folders are inserted with sequence 2 before sequence 1, and the folios of sub-folder
        // 8 with folio number 2 before 1. The assertions therefore check that the service sorts
        // both, not insertion order.
        sql("INSERT INTO FLR (flrId, flrCd, flrDesc) VALUES (1, 'MAIN', 'Main file'), (2, 'CORR', 'Correspondence')",
                "INSERT INTO DOC_TYPE (docTypeId, docTypeCd, docTypeDesc) VALUES (1, 'SUMM', 'Summons')",
                "INSERT INTO SUB_FLR (subFlrId, subFlrDesc, subFlrSeqNo, caseId, flrId) VALUES (7, 'Second', 2, 10, 2), (8, 'First', 1, 10, 1)",
                "INSERT INTO DOC (docId, docRefNo, docTypeId, docSubmitDate) VALUES (1, '" + drn(1) + "', 1, TIMESTAMP '2026-12-01 09:30:00'),"
                        + " (2, '" + drn(2) + "', 1, NULL)",
                "INSERT INTO DOC_FOLIO (docFolioId, folioNo, subFlrId, docId) VALUES (1, 2, 8, 1), (2, 1, 8, 2)");

        // The surrounding spaces must be trimmed before the lookup for case 10 to be found.
        CaseWsDTO found = client.getDocIndex(wsUser(), "  DCCC 4/" + YEAR + " ");
        assertEquals(Integer.valueOf(10), found.getCaseId());
        assertEquals("R-10", found.getPymtReptNo());
        assertEquals("CC", found.getCaseType().getCaseTypeCd());
        assertEquals("District Court", found.getCompsCourt().getCompsCourtDesc());
        assertEquals(2, found.getSubFlr().size());
        assertEquals("First", found.getSubFlr().get(0).getSubFlrDesc());
        assertEquals("MAIN", found.getSubFlr().get(0).getFlr().getFlrCd());
        assertEquals("Second", found.getSubFlr().get(1).getSubFlrDesc());
        // A sub-folder with no folios must give an empty list; a null would throw here.
        assertTrue(found.getSubFlr().get(1).getDocFolio().isEmpty());
        List<DocFolioWsDTO> folios = found.getSubFlr().get(0).getDocFolio();
        assertEquals(Integer.valueOf(1), folios.get(0).getFolioNo());
        assertEquals(drn(2), folios.get(0).getDoc().getDocRefNo());
        assertEquals(drn(1), folios.get(1).getDoc().getDocRefNo());
        // Compares milliseconds because Timestamp.equals is false for any argument that is not a
        // Timestamp.
        assertEquals(java.sql.Timestamp.valueOf("2026-12-01 09:30:00").getTime(), folios.get(1).getDoc().getDocSubmitDate().getTime());
        assertEquals("Summons", folios.get(1).getDoc().getDocType().getDocTypeDesc());

        // An unknown case number must raise WebServiceBusinessException, and its message must name
        // the number after the round trip.
        try {
            client.getDocIndex(wsUser(), "DCCC 99/" + YEAR);
            fail();
        } catch (WebServiceBusinessException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("DCCC 99/" + YEAR));
        }
    }

    @Test
    public void validateDrnForScanGivesEachStatusInOrder() throws Exception {
        sql("INSERT INTO DOC (docId, docRefNo) VALUES (1, '" + drn(1) + "'), (2, '" + drn(2) + "')",
                "INSERT INTO DOC_ATTACH (docRefNo, fileName) VALUES ('" + drn(2) + "', 'scan.pdf')");
        // One input per status: scanned, malformed, no document, document without attachment, and
        // a year followed by a letter. Results must come back one per input, in input order.
        List<ValidateDrnForScanResultDTO> results = client.validateDrnForScan(wsUser(),
                Arrays.asList(drn(2), "2026-0001", drn(3), drn(1), YEAR + "0000000A"));
        assertEquals(5, results.size());
        assertEquals(ValidateDrnForScanResultDTO.STATUS_DOC_SCANNED, results.get(0).getStatus());
        assertTrue(results.get(0).isDocExist() && results.get(0).isScanned());
        assertEquals(drn(2), results.get(0).getDrn());
        assertEquals(ValidateDrnForScanResultDTO.STATUS_DRN_FORMET_ERROR, results.get(1).getStatus());
        assertEquals(ValidateDrnForScanResultDTO.STATUS_DOC_NOT_FIND, results.get(2).getStatus());
        assertFalse(results.get(2).isDocExist());
        assertEquals(ValidateDrnForScanResultDTO.STATUS_DOC_NOT_SCAN, results.get(3).getStatus());
        assertTrue(results.get(3).isDocExist());
        assertFalse(results.get(3).isScanned());
        assertEquals(ValidateDrnForScanResultDTO.STATUS_DRN_FORMET_ERROR, results.get(4).getStatus());
    }

    @Test
    public void docAttachIsStoredReplacedAndRead() throws Exception {
        sql("INSERT INTO DOC (docId, docRefNo) VALUES (1, '" + drn(1) + "')");
        FileUploadDTO file = new FileUploadDTO();
        file.setFileName("scan.pdf");
        file.setFileContent(new byte[] { 1, 2, 3 });
        // Without a DOC row for the number nothing is stored. Reading gives null both for that
        // number and for a document that has no attachment yet.
        assertFalse("no document carries it", client.setDocAttach(drn(9), file));
        assertNull(client.getDocAttach(drn(9)));
        assertNull(client.getDocAttach(drn(1)));

        assertTrue(client.setDocAttach(drn(1), file));
        // The same object is changed and sent again. The read below must show that the second set
        // replaced both name and content.
        file.setFileName("rescan.pdf");
        file.setFileContent(new byte[] { 4, 5 });
        assertTrue(client.setDocAttach(drn(1), file));
        FileUploadDTO stored = client.getDocAttach(drn(1));
        assertEquals("rescan.pdf", stored.getFileName());
        assertArrayEquals(new byte[] { 4, 5 }, stored.getFileContent());
        assertEquals(ValidateDrnForScanResultDTO.STATUS_DOC_SCANNED,
                client.validateDrnForScan(wsUser(), Arrays.asList(drn(1))).get(0).getStatus());
    }
}
