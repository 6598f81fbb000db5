/*
 * Exercises the criminal web service calls end to end: storing an offence from a Base64 SOD pack,
 * adding charges against defendants, formatting each charge's defendants and particulars in
 * English and Chinese, and grouping cases to be heard together. SOD packs are built the way a
 * client would build them, by annotating a class and writing it with SodPackXmlWriter; the service
 * then reads them back from the encoded XML. Parties are added first through the case-party calls.
 * The charge tests then refer to them by role id, and to stored SODs by their returned id. Results
 * are checked both through the service and by reading the tables directly.
 */
package hk.dalmevo.icmscase.webservice.cmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.OrgWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PartcpRoleWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PartcpWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PersonWsDTO;
import hk.dalmevo.icmscase.model.cmcCriminal.biz.ReturnCodeEnum;
import hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws.ChrgPartcrResultDTO;
import hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws.FormattedChrgPartcrDTO;
import hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws.SodPackResultDTO;
import hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.SODApplication;
import hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.xmlWriter.SodPackXmlWriter;

import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class CriminalServiceTest extends ServiceTestBase {

    /** A SOD application as a client fills it for SodPackXmlWriter. */
    public static class SodApplication {
        @SODApplication(parent = "SODPack", tag = "ChapNo")
        String chapNo = "374";
        @SODApplication(parent = "SODPack", tag = "SubLeg")
        String subLeg = "A";
        @SODApplication(parent = "SODPack", tag = "SectNo")
        String sectNo = "41";
        @SODApplication(parent = "SODPack", tag = "SubSectNo")
        String subSectNo = "1";
        @SODApplication(parent = "SODPack", tag = "Para")
        String para = "a";
        @SODApplication(parent = "SODPack", tag = "SubPara")
        String subPara = "i";
        @SODApplication(parent = "SODPack", tag = "SupplementCode")
        String supplementCode = "S1";
        @SODApplication(parent = "SODPack", tag = "VersionNo")
        String versionNo = "3";
        @SODApplication(parent = "SODPack", tag = "RegNo")
        String regNo = "R9";
        @SODApplication(parent = "SODPack", tag = "SubRegNo")
        String subRegNo = "2";
        @SODApplication(parent = "SODPack", tag = "OffenceDescriptionEng")
        String offenceEng = "Speeding";
        @SODApplication(parent = "SODPack", tag = "OffenceDescriptionChi")
        String offenceChi = "超速駕駛";
        @SODApplication(parent = "SODPack", tag = "ContraryToLawEng")
        String lawEng = "Contrary to section 41(1)";
        @SODApplication(parent = "SODPack", tag = "ContraryToLawChi")
        String lawChi = "違反第41(1)條";
        @SODApplication(parent = "SODPack", tag = "ChargeParticularEng")
        String particularsEng = "on 1 December drove at excessive speed";
        @SODApplication(parent = "SODPack", tag = "ChargeParticularChi")
        String particularsChi = "於12月1日超速駕駛";
    }

    /**
     * saveSodPack takes the writer's XML bytes as a Base64 string; no user is needed to write a
     * SOD pack.
     */
    private static String sodPack(SodApplication application) throws Exception {
        SodPackXmlWriter writer = new SodPackXmlWriter("SODPacks", null);
        writer.genContent(application);
        return Base64.getEncoder().encodeToString(writer.exportToByteArray());
    }

    /**
     * Builds a role with only a person's names; no role type, party category or address is set,
     * and the service still accepts it.
     */
    private static PartcpRoleWsDTO person(int caseId, String surname, String givenName, String surnameChin, String givenNameChin) {
        PersonWsDTO person = new PersonWsDTO();
        person.setSurname(surname);
        person.setGivenName(givenName);
        person.setSurnameChin(surnameChin);
        person.setGivenNameChin(givenNameChin);
        PartcpRoleWsDTO role = new PartcpRoleWsDTO();
        role.setCaseId(caseId);
        role.setPartcp(new PartcpWsDTO());
        role.getPartcp().setPerson(person);
        return role;
    }

    /**
     * Same as person but for an organisation; the Chinese name may be null.
     */
    private static PartcpRoleWsDTO org(int caseId, String orgName, String orgNameChin) {
        OrgWsDTO org = new OrgWsDTO();
        org.setOrgName(orgName);
        org.setOrgNameChin(orgNameChin);
        PartcpRoleWsDTO role = new PartcpRoleWsDTO();
        role.setCaseId(caseId);
        role.setPartcp(new PartcpWsDTO());
        role.getPartcp().setOrg(org);
        return role;
    }

    @Before
    public void loadCasesAndChargeTypes() throws Exception {
        loadCourtAndCase();
        // Cases 11 and 12 have serial numbers 5 and 6, which is why DCCC 5/ and DCCC 6/ address
        // them in the heard-together test; charge type M gets id 1 and A gets id 2.
        sql("INSERT INTO VCASE (caseId, caseYr, caseSerNo, compsCourtId, caseTypeId) VALUES (11, " + YEAR + ", 5, 1, 2),"
                + " (12, " + YEAR + ", 6, 1, 2)",
                "INSERT INTO CHRG_TYPE (chrgTypeId, cd, descEng) VALUES (1, 'M', 'Main charge'), (2, 'A', 'Alternative charge')");
    }

    @Test
    public void saveSodPackStoresTheOffenceFields() throws Exception {
        // The whole pack goes in one call; the result carries the new sodId and a success code.
        SodPackResultDTO result = client.saveSodPack(sodPack(new SodApplication()));
        assertEquals(ReturnCodeEnum.WS_SUCCESS.getCode(), result.getReturnCode());
        String[][] expected = { { "chapNo", "374" }, { "subLeg", "A" }, { "sectNo", "41" }, { "subsectNo", "1" }, { "para", "a" },
                { "subPara", "i" }, { "supplCd", "S1" }, { "verNo", "3" }, { "regNo", "R9" }, { "subRegNo", "2" },
                { "ofncDesc", "Speeding" }, { "ofncDescChin", "超速駕駛" }, { "contryToLaw", "Contrary to section 41(1)" },
                { "contryToLawChin", "違反第41(1)條" }, { "chrgPartcr", "on 1 December drove at excessive speed" },
                { "chrgPartcrChin", "於12月1日超速駕駛" } };
        for (String[] column : expected) {
            // Reads one column of the new SOD row as text, so every expected value is a string,
            // numbers included.
            assertEquals(column[0], column[1], value("SELECT " + column[0] + " FROM SOD WHERE sodId = " + result.getSodId()));
        }
    }

    @Test
    public void saveSodPackRefusesWhatIsNotBase64OrNotXml() throws Exception {
        // Rejected before anything is stored: no id, no return code, only a message that names the
        // fault.
        SodPackResultDTO notBase64 = client.saveSodPack("not*base64!");
        assertNull(notBase64.getSodId());
        assertNull(notBase64.getReturnCode());
        assertTrue(notBase64.getReturnMsg(), notBase64.getReturnMsg().contains("base64"));
        // Valid Base64, but the decoded text is not XML, which gives a message mentioning XML.
        SodPackResultDTO notXml = client.saveSodPack(Base64.getEncoder().encodeToString("plain text".getBytes("UTF-8")));
        assertNull(notXml.getSodId());
        assertNull(notXml.getReturnCode());
        assertTrue(notXml.getReturnMsg(), notXml.getReturnMsg().contains("XML"));
        assertEquals(0, count("SOD"));
    }

    /**
     * Saves a SOD that differs from the default only in its particulars and returns its id, so
     * charges can have distinct or missing Chinese particulars.
     */
    private int sod(String particularsEng, String particularsChi) throws Exception {
        SodApplication application = new SodApplication();
        application.particularsEng = particularsEng;
        application.particularsChi = particularsChi;
        return client.saveSodPack(sodPack(application)).getSodId();
    }

    /**
     * Relies on getCaseParty returning roles in the order they were added, so indexes 0, 1 and 2
     * are CHAN, ABC and Sunrise below.
     */
    private static Integer roleId(int index) throws Exception {
        return client.getCaseParty(wsUser(), CASE_NO).get(index).getPartcpRoleId();
    }

    @Test
    public void addOffenceAndGetChrgPartcrFormatTheDefendantsAndParticulars() throws Exception {
        client.addCaseParty(wsUser(), Arrays.asList(person(10, "CHAN", "Tai Man", "陳", "大文"), org(10, "ABC Limited", "ABC有限公司"),
                org(10, "Sunrise Ltd", null)));
        int chan = roleId(0);
        int abc = roleId(1);
        int sunrise = roleId(2);
        int sodId = sod("drove at excessive speed", "超速駕駛");

        // The arguments are the user, case id, defendant role id, charge type code, SOD id and
        // original charge id, where 0 means none; this first charge gets seqNo 1.
        int first = client.addOffence(wsUser(), 10, chan, "M", sodId, 0);
        // X matches no charge type, which leaves chrgTypeId null instead of failing; first becomes
        // this charge's original, and its seqNo is 2.
        int second = client.addOffence(wsUser(), 10, abc, "X", sod("permitted speeding", null), first);
        assertEquals("1", value("SELECT seqNo FROM CHRG_APP WHERE chrgAppId = " + first));
        assertEquals("1", value("SELECT chrgTypeId FROM CHRG_APP WHERE chrgAppId = " + first));
        assertEquals(String.valueOf(sodId), value("SELECT sodId FROM CHRG_APP WHERE chrgAppId = " + first));
        // The chapter number is copied from the SOD onto the charge row.
        assertEquals("374", value("SELECT chapNo FROM CHRG_APP WHERE chrgAppId = " + first));
        assertNull(value("SELECT originalChrgAppId FROM CHRG_APP WHERE chrgAppId = " + first));
        assertEquals("2", value("SELECT seqNo FROM CHRG_APP WHERE chrgAppId = " + second));
        assertNull("no such charge type", value("SELECT chrgTypeId FROM CHRG_APP WHERE chrgAppId = " + second));
        assertEquals(String.valueOf(first), value("SELECT originalChrgAppId FROM CHRG_APP WHERE chrgAppId = " + second));
        // All three defendants on the first charge; Sunrise has no Chinese name.
        sql("INSERT INTO CHRG_TO_PARTCP (chrgAppId, partcpRoleId) VALUES (" + first + ", " + abc + "), (" + first + ", " + sunrise + ")");

        // One entry per charge of case 10, in charge order.
        List<FormattedChrgPartcrDTO> formatted = client.getChrgPartcr(10);
        assertEquals(2, formatted.size());
        assertEquals(Integer.valueOf(first), formatted.get(0).getChrgAppId());
        // English form: a person as surname then given name, an organisation by its name, all
        // names joined by " and ", then a comma and the English particulars.
        assertEquals("CHAN Tai Man and ABC Limited and Sunrise Ltd, drove at excessive speed", formatted.get(0).getFormattedChrgPartcrEng());
        // Chinese form: surname and given name run together, names joined by 及, then a full-width
        // comma and the Chinese particulars.
        assertEquals("a defendant without a Chinese name is left out", "陳大文及ABC有限公司，超速駕駛", formatted.get(0).getFormattedChrgPartcrChi());
        assertEquals("ABC Limited, permitted speeding", formatted.get(1).getFormattedChrgPartcrEng());
        // The second SOD has no Chinese particulars, so the whole Chinese text is null even though
        // ABC has a Chinese name.
        assertNull("no Chinese particulars", formatted.get(1).getFormattedChrgPartcrChi());

        // Removing a defendant removes its links to the charges.
        assertTrue(client.removeCaseParty(Arrays.asList(abc)));
        formatted = client.getChrgPartcr(10);
        assertEquals("CHAN Tai Man and Sunrise Ltd, drove at excessive speed", formatted.get(0).getFormattedChrgPartcrEng());
        // The second charge's only defendant was ABC, linked through addOffence, so only the
        // particulars remain, with no leading comma.
        assertEquals("a charge with no defendant", "permitted speeding", formatted.get(1).getFormattedChrgPartcrEng());

        // The Ext call wraps the same list together with a return code.
        ChrgPartcrResultDTO result = client.getChrgPartcrExt(10);
        assertEquals(ReturnCodeEnum.WS_SUCCESS.getCode(), result.getReturnCode());
        assertEquals(2, result.getFormattedChrgPartcrDTOs().size());
    }

    @Test
    public void addOffenceRefusesUnknownCasesDefendantsAndSods() throws Exception {
        client.addCaseParty(wsUser(), Arrays.asList(person(10, "CHAN", "Tai Man", null, null), person(11, "WONG", "Siu Ming", null, null)));
        int chan = roleId(0);
        // The role of WONG on case 11, read from the table as text.
        String otherCaseRole = value("SELECT partcpRoleId FROM PARTCP_ROLE WHERE caseId = 11");
        int sodId = sod("p", null);
        // Each row holds a case id, a role id, a SOD id and the text the error must contain:
        // unknown case 99, a role from another case, unknown role 999, and unknown SOD 999.
        Object[][] calls = { { 99, chan, sodId, "99" }, { 10, Integer.parseInt(otherCaseRole), sodId, otherCaseRole },
                { 10, 999, sodId, "999" }, { 10, chan, 999, "999" } };
        for (Object[] call : calls) {
            try {
                client.addOffence(wsUser(), (Integer) call[0], (Integer) call[1], "M", (Integer) call[2], 0);
                fail(Arrays.toString(call));
            } catch (WebServiceBusinessException e) {
                assertTrue(e.getMessage(), e.getMessage().contains((String) call[3]));
            }
        }
        // None of the failed calls left a charge row behind.
        assertEquals(0, count("CHRG_APP"));
    }

    @Test
    public void getChrgPartcrOfAnUnknownCase() throws Exception {
        try {
            client.getChrgPartcr(99);
            fail();
        } catch (Exception e) {
            // getChrgPartcr declares plain Exception: the client learns of the fault, not its message.
            assertEquals(Exception.class, e.getClass());
        }
        // The Ext variant reports the fault in its result instead of throwing: a null code, a null
        // list and a message naming the case.
        ChrgPartcrResultDTO result = client.getChrgPartcrExt(99);
        assertNull(result.getReturnCode());
        assertNull(result.getFormattedChrgPartcrDTOs());
        assertTrue(result.getReturnMsg(), result.getReturnMsg().contains("99"));
    }

    @Test
    public void heardTogetherGroupsMergeAndEmpty() throws Exception {
        assertTrue(client.checkCaseConsolidation(CASE_NO).isEmpty());
        // The cases are listed as 11 then 10 but read back as 10, 11.
        assertTrue(client.addHeardTogether(wsUser(), Arrays.asList(11, 10)));
        assertEquals(Arrays.asList(10, 11), client.checkCaseConsolidation(CASE_NO));
        // Case 12 joins the group of the first listed case that has one.
        assertTrue(client.addHeardTogether(wsUser(), Arrays.asList(12, 11)));
        assertEquals(Arrays.asList(10, 11, 12), client.checkCaseConsolidation("DCCC 6/" + YEAR));

        try {
            // 99 is unknown, so the call fails and case 10 stays in the group.
            client.removeHeardTogether(wsUser(), Arrays.asList(10, 99));
            fail();
        } catch (WebServiceBusinessException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("99"));
        }
        try {
            client.addHeardTogether(wsUser(), Arrays.asList(99));
            fail();
        } catch (WebServiceBusinessException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("99"));
        }
        assertEquals("nothing changed", Arrays.asList(10, 11, 12), client.checkCaseConsolidation(CASE_NO));

        // Removing case 10 takes out only that case; the other two stay grouped and are read here
        // through case 11's number.
        assertTrue(client.removeHeardTogether(wsUser(), Arrays.asList(10)));
        assertTrue(client.checkCaseConsolidation(CASE_NO).isEmpty());
        assertEquals(Arrays.asList(11, 12), client.checkCaseConsolidation("DCCC 5/" + YEAR));
        // Removing the last members empties the group.
        assertTrue(client.removeHeardTogether(wsUser(), Arrays.asList(11, 12)));
        assertTrue(client.checkCaseConsolidation("DCCC 5/" + YEAR).isEmpty());

        // A new group after the old one emptied.
        assertTrue(client.addHeardTogether(wsUser(), Collections.singletonList(12)));
        // A single case forms a group whose only member is itself.
        assertEquals(Arrays.asList(12), client.checkCaseConsolidation("DCCC 6/" + YEAR));
        try {
            // An unknown case number fails rather than returning an empty list.
            client.checkCaseConsolidation("DCCC 99/" + YEAR);
            fail();
        } catch (WebServiceBusinessException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("DCCC 99/" + YEAR));
        }
    }
}
