/*
 * Runs the case-party web service end to end through the client from ServiceTestBase: adding,
 * reading back, updating and removing a defendant, and the failure case of each call. Reference
 * DTOs such as a district or a role type are sent with only their id. Reads must return the full
 * reference row, so the tests depend on the lookup rows inserted before each test. A failing add
 * or update batch must change nothing, while a removal with an unknown id returns false instead of
 * throwing. The tests add parties to case 10 and read them back by CASE_NO.
 */
package hk.dalmevo.icmscase.webservice.cmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.AddrRoleWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.AddrWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.HkDistWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.HkRgnWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.LglRepWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.OrgWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PartcpRoleTypeWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PartcpRoleWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PartcpTypeWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PartcpWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PersonWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PtyCatWsDTO;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class CasePartyServiceTest extends ServiceTestBase {

    @Before
    public void loadReferenceRows() throws Exception {
        loadCourtAndCase();
        // Case 11 is a second case, used to show that an update cannot move a party to another
        // case; each lookup table gets ids 1 and 2 so that add and update can point at different
        // rows.
        sql("INSERT INTO VCASE (caseId, caseYr, caseSerNo, compsCourtId, caseTypeId) VALUES (11, " + YEAR + ", 5, 1, 2)",
                "INSERT INTO PARTCP_TYPE (partcpTypeId, partcpTypeCd, partcpTypeDesc) VALUES (1, 'P', 'Person'), (2, 'O', 'Organisation')",
                "INSERT INTO PARTCP_ROLE_TYPE (partcpRoleTypeId, partcpRoleTypeCd, partcpRoleTypeDesc) VALUES (1, 'D', 'Defendant'), (2, 'W', 'Witness')",
                "INSERT INTO PTY_CAT (ptyCatId, ptyCatCd, ptyCatDesc) VALUES (1, 'IND', 'Individual'), (2, 'COM', 'Company')",
                "INSERT INTO HK_DIST (hkDistId, hkDistCd, hkDistName) VALUES (1, 'WC', 'Wan Chai'), (2, 'ST', 'Sha Tin')",
                "INSERT INTO HK_RGN (hkRgnId, hkRgnCd, hkRgnName) VALUES (1, 'HK', 'Hong Kong Island'), (2, 'NT', 'New Territories')");
    }

    /**
     * Calls the named setter reflectively with an Integer id and returns the same object, so a
     * reference DTO can be built inline with only its id set.
     */
    private static <T> T withId(T reference, String setter, int id) throws Exception {
        reference.getClass().getMethod(setter, Integer.class).invoke(reference, id);
        return reference;
    }

    /** A defendant with a person, an address and a legal representative. */
    private static PartcpRoleWsDTO defendant(int caseId) throws Exception {
        PersonWsDTO person = new PersonWsDTO();
        person.setSurname("CHAN");
        person.setGivenName("Tai Man");
        person.setSurnameChin("陳");
        person.setGivenNameChin("大文");
        person.setPersonIdentNo("A123456(7)");
        person.setDobDate(Timestamp.valueOf("1980-05-01 00:00:00"));
        person.setPersonAge(46);
        AddrWsDTO addr = new AddrWsDTO();
        addr.setAddrLine1("1 Harbour Road");
        addr.setAddrLine1Chin("港灣道1號");
        // District and region carry only the id 1; the read-back must turn them into Wan Chai and
        // Hong Kong Island.
        addr.setHkDist(withId(new HkDistWsDTO(), "setHkDistId", 1));
        addr.setRgn(withId(new HkRgnWsDTO(), "setHkRgnId", 1));
        AddrRoleWsDTO addrRole = new AddrRoleWsDTO();
        addrRole.setAddrSeqNo(1);
        addrRole.setPostalServFlag("Y");
        addrRole.setAddr(addr);
        PartcpWsDTO partcp = new PartcpWsDTO();
        partcp.setPartcpType(withId(new PartcpTypeWsDTO(), "setPartcpTypeId", 1));
        partcp.setPerson(person);
        partcp.getAddrRole().add(addrRole);
        LglRepWsDTO lglRep = new LglRepWsDTO();
        lglRep.setLglFirmRef("LF-1");
        lglRep.setLglRepApptDate(Timestamp.valueOf("2026-11-02 00:00:00"));
        PartcpRoleWsDTO role = new PartcpRoleWsDTO();
        role.setCaseId(caseId);
        role.setRespondentSeqNo(1);
        role.setPartcpRoleDesc("First defendant");
        role.setPartcp(partcp);
        role.setPartcpRoleType(withId(new PartcpRoleTypeWsDTO(), "setPartcpRoleTypeId", 1));
        role.setPtyCat(withId(new PtyCatWsDTO(), "setPtyCatId", 1));
        role.getLglRep().add(lglRep);
        return role;
    }

    @Test
    public void partiesMakeTheFullRoundTrip() throws Exception {
        // Starts from an empty case, so the single role read later is the one added here.
        assertTrue(client.getCaseParty(wsUser(), CASE_NO).isEmpty());
        assertTrue(client.addCaseParty(wsUser(), Arrays.asList(defendant(10))));

        List<PartcpRoleWsDTO> roles = client.getCaseParty(wsUser(), CASE_NO);
        assertEquals(1, roles.size());
        PartcpRoleWsDTO role = roles.get(0);
        assertEquals(Integer.valueOf(10), role.getCaseId());
        assertEquals(Integer.valueOf(1), role.getRespondentSeqNo());
        assertEquals("First defendant", role.getPartcpRoleDesc());
        // Descriptions come from the reference rows, since only ids were sent.
        assertEquals("Defendant", role.getPartcpRoleType().getPartcpRoleTypeDesc());
        assertEquals("IND", role.getPtyCat().getPtyCatCd());
        assertEquals("LF-1", role.getLglRep().get(0).getLglFirmRef());
        // Dates are compared by epoch milliseconds, not by class, so the returned date type does
        // not matter.
        assertEquals(Timestamp.valueOf("2026-11-02 00:00:00").getTime(), role.getLglRep().get(0).getLglRepApptDate().getTime());
        PartcpWsDTO partcp = role.getPartcp();
        assertEquals("Person", partcp.getPartcpType().getPartcpTypeDesc());
        assertNull(partcp.getOrg());
        PersonWsDTO person = partcp.getPerson();
        assertEquals("CHAN", person.getSurname());
        assertEquals("Tai Man", person.getGivenName());
        assertEquals("陳", person.getSurnameChin());
        assertEquals("大文", person.getGivenNameChin());
        assertEquals("A123456(7)", person.getPersonIdentNo());
        assertEquals(Integer.valueOf(46), person.getPersonAge());
        assertEquals(Timestamp.valueOf("1980-05-01 00:00:00").getTime(), person.getDobDate().getTime());
        AddrRoleWsDTO addrRole = partcp.getAddrRole().get(0);
        assertEquals(Integer.valueOf(1), addrRole.getAddrSeqNo());
        assertEquals("Y", addrRole.getPostalServFlag());
        assertEquals("1 Harbour Road", addrRole.getAddr().getAddrLine1());
        assertEquals("港灣道1號", addrRole.getAddr().getAddrLine1Chin());
        assertEquals("Wan Chai", addrRole.getAddr().getHkDist().getHkDistName());
        assertEquals("Hong Kong Island", addrRole.getAddr().getRgn().getHkRgnName());

        // Update: an organisation in another district, another role type, no legal representative.
        OrgWsDTO org = new OrgWsDTO();
        org.setOrgName("ABC Limited");
        org.setOrgNameChin("ABC有限公司");
        // Clearing the person and setting an org turns the participant into an organisation; the
        // update is then expected to delete the person row.
        partcp.setPerson(null);
        partcp.setOrg(org);
        partcp.setPartcpType(withId(new PartcpTypeWsDTO(), "setPartcpTypeId", 2));
        // The address role keeps its place in the list while its address gets a new line and
        // district 2.
        addrRole.getAddr().setAddrLine1("2 Sha Tin Road");
        addrRole.getAddr().setHkDist(withId(new HkDistWsDTO(), "setHkDistId", 2));
        role.setPartcpRoleType(withId(new PartcpRoleTypeWsDTO(), "setPartcpRoleTypeId", 2));
        role.setPtyCat(withId(new PtyCatWsDTO(), "setPtyCatId", 2));
        role.setPartcpRoleDesc("Witness");
        // An empty list; the read-back must then show no legal representative.
        role.setLglRep(Collections.<LglRepWsDTO> emptyList());
        // Changed to case 11, yet the stored role must stay on case 10, so the update does not
        // move the role to this case.
        role.setCaseId(11);
        assertTrue(client.updateCaseParty(wsUser(), Arrays.asList(role)));

        PartcpRoleWsDTO updated = client.getCaseParty(wsUser(), CASE_NO).get(0);
        // role still holds the id read from the service, and the update uses that id to find the
        // stored row.
        assertEquals("keeps its id", role.getPartcpRoleId(), updated.getPartcpRoleId());
        assertEquals("keeps its case", Integer.valueOf(10), updated.getCaseId());
        assertEquals("Witness", updated.getPartcpRoleDesc());
        assertEquals("W", updated.getPartcpRoleType().getPartcpRoleTypeCd());
        assertEquals("COM", updated.getPtyCat().getPtyCatCd());
        assertTrue(updated.getLglRep().isEmpty());
        assertNull(updated.getPartcp().getPerson());
        assertEquals("ABC有限公司", updated.getPartcp().getOrg().getOrgNameChin());
        assertEquals("Organisation", updated.getPartcp().getPartcpType().getPartcpTypeDesc());
        assertEquals(1, updated.getPartcp().getAddrRole().size());
        assertEquals("2 Sha Tin Road", updated.getPartcp().getAddrRole().get(0).getAddr().getAddrLine1());
        assertEquals("Sha Tin", updated.getPartcp().getAddrRole().get(0).getAddr().getHkDist().getHkDistName());
        // Counts rows directly: the person replaced by the organisation is deleted, and the
        // address table still holds a single row.
        assertEquals("the old person and address are gone", 0, count("PERSON"));
        assertEquals(1, count("ADDR"));

        // Removal takes role ids only, with no user.
        assertTrue(client.removeCaseParty(Arrays.asList(updated.getPartcpRoleId())));
        assertTrue(client.getCaseParty(wsUser(), CASE_NO).isEmpty());
        // Every table a party spans ends up empty, so removal cascades from the role to the
        // participant, organisation, address, address role and legal representatives.
        for (String table : new String[] { "PARTCP_ROLE", "PARTCP", "ORG", "ADDR", "ADDR_ROLE", "LGL_REP" }) {
            assertEquals(table, 0, count(table));
        }
    }

    @Test
    public void addCasePartyIsAllOrNothing() throws Exception {
        try {
            // The first defendant is valid; the second names case 99, which does not exist, so the
            // whole batch must fail with a message that names 99.
            client.addCaseParty(wsUser(), Arrays.asList(defendant(10), defendant(99)));
            fail();
        } catch (WebServiceBusinessException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("99"));
        }
        // The valid first defendant was not kept either, and neither was its person row.
        assertTrue(client.getCaseParty(wsUser(), CASE_NO).isEmpty());
        assertEquals(0, count("PERSON"));
    }

    @Test
    public void updateCasePartyOfAnUnknownRoleChangesNothing() throws Exception {
        client.addCaseParty(wsUser(), Arrays.asList(defendant(10)));
        // A stored role with a real id, given a changed description; the second role's id 999
        // matches nothing.
        PartcpRoleWsDTO stored = client.getCaseParty(wsUser(), CASE_NO).get(0);
        stored.setPartcpRoleDesc("Changed");
        PartcpRoleWsDTO unknown = defendant(10);
        unknown.setPartcpRoleId(999);
        try {
            client.updateCaseParty(wsUser(), Arrays.asList(stored, unknown));
            fail();
        } catch (WebServiceBusinessException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("999"));
        }
        // The valid first update did not survive the failed batch.
        assertEquals("First defendant", client.getCaseParty(wsUser(), CASE_NO).get(0).getPartcpRoleDesc());
    }

    @Test
    public void removeCasePartyWithAnUnknownIdDeletesNothing() throws Exception {
        // Two identical defendants are accepted as two roles, each with its own id.
        client.addCaseParty(wsUser(), Arrays.asList(defendant(10), defendant(10)));
        List<PartcpRoleWsDTO> roles = client.getCaseParty(wsUser(), CASE_NO);
        // Unlike add and update, an unknown id here gives false instead of an exception, and the
        // known id in the same call is not deleted either.
        assertFalse(client.removeCaseParty(Arrays.asList(roles.get(0).getPartcpRoleId(), 999)));
        assertEquals(2, client.getCaseParty(wsUser(), CASE_NO).size());
        assertTrue(client.removeCaseParty(Arrays.asList(roles.get(1).getPartcpRoleId())));
        // The remaining role is the first one read, so the removal by id touched only its own
        // target.
        assertEquals(roles.get(0).getPartcpRoleId(), client.getCaseParty(wsUser(), CASE_NO).get(0).getPartcpRoleId());
    }

    @Test
    public void getCasePartyOfAnUnknownCaseFails() throws Exception {
        try {
            // A case number with no matching case row; the exception message must quote it.
            client.getCaseParty(wsUser(), "DCCC 77/" + YEAR);
            fail();
        } catch (WebServiceBusinessException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("DCCC 77/" + YEAR));
        }
    }
}
