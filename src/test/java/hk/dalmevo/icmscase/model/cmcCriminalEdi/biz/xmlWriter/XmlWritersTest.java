/*
 * Writes annotated DTOs to XML with CriminalCaseXMLWriter and SodPackXmlWriter, then parses the
 * bytes back to check where each field lands. Each field's annotation names its element tag and
 * its parent. A list field also names the element that wraps its items and that wrapper's parent.
 * A writer is built with a root tag and a user, fed once through genContent, then read out with
 * exportToByteArray or exportToFile. The child helper insists that each looked-up tag occurs only
 * once under its parent, so a duplicated element fails the test.
 */
package hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.xmlWriter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hk.dalmevo.fmk.common.security.user.JudiciaryUser;
import hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.DraftCriminalCase;
import hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.SODApplication;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class XmlWritersTest {

    /**
     * Gives the file export test a fresh directory, which is deleted after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * An element with no parent set, so it nests under whichever field holds it; its single Code
     * child carries "DC" unless the test clears it.
     */
    public static class CourtLevelDTO {
        @DraftCriminalCase(tag = "Code")
        String code = "DC";
    }

    public static class DefendantDTO {
        @DraftCriminalCase(tag = "Name")
        String name;

        DefendantDTO(String name) {
            this.name = name;
        }
    }

    public static class DraftCaseDTO {
        // Its parent, Prosecution, is only created by the next field: written by the retry pass.
        @DraftCriminalCase(parent = "Prosecution", tag = "ProsecutionRefNo")
        String prosecutionRefNo = "PR-1";
        /**
         * Null by default; the first test sets it to a CourtLevelDTO whose code is null, so the
         * Prosecution element gets created and the retried ProsecutionRefNo can land in it.
         */
        @DraftCriminalCase(parent = "DraftCriminalCase", tag = "Prosecution")
        CourtLevelDTO prosecution = null;
        @DraftCriminalCase(parent = "DraftCriminalCase", tag = "CourtLevelType")
        CourtLevelDTO courtLevel = new CourtLevelDTO();
        @DraftCriminalCase(parent = "DraftCriminalCase", tag = "CaseSerNo")
        Integer caseSerNo = 12;
        @DraftCriminalCase(parent = "DraftCriminalCase", tag = "OffenceDate")
        Date offenceDate;
        /**
         * Each item becomes a Defendant element inside one Defendants wrapper, and that wrapper
         * goes under DraftCriminalCase.
         */
        @DraftCriminalCase(parent = "Defendants", tag = "Defendant", listParent = "DraftCriminalCase", listTag = "Defendants")
        List<DefendantDTO> defendants = Arrays.asList(new DefendantDTO("CHAN"), new DefendantDTO("WONG"));
        /**
         * skipLookup keeps this field out of the output; the first test checks that no Hidden
         * element is written.
         */
        @DraftCriminalCase(parent = "DraftCriminalCase", tag = "Hidden", skipLookup = true)
        String hidden = "x";
    }

    public static class SodVarDTO {
        @SODApplication(tag = "VarCode")
        String varCode = "V1";
    }

    public static class SodDTO {
        @SODApplication(parent = "SODPack", tag = "ChapNo")
        String chapNo = "374";
        @SODApplication(parent = "SODPack", tag = "OffenceDescriptionEng")
        String ofncDesc = "Speeding";
        /**
         * Uses the same list layout as the defendants: one SODVarPacks wrapper under SODPack,
         * holding one SODVarPack per item.
         */
        @SODApplication(parent = "SODVarPacks", tag = "SODVarPack", listParent = "SODPack", listTag = "SODVarPacks")
        List<SodVarDTO> vars = Arrays.asList(new SodVarDTO());
    }

    private static Document parse(byte[] xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    /**
     * Returns the text of the single direct child with that tag; deeper descendants are not
     * searched.
     */
    private static String text(Element parent, String tag) {
        return child(parent, tag).getTextContent();
    }

    /** The one direct child element with that tag. */
    private static Element child(Element parent, String tag) {
        // Walks only direct children, so a same-named element deeper in the tree is not picked up.
        Element found = null;
        for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
                // Fails, with the tag as its message, when a second matching child turns up after
                // the first.
                assertEquals(tag, null, found);
                found = (Element) n;
            }
        }
        return found;
    }

    @Test
    public void criminalCaseWriterWritesHeaderFieldsListsAndRetriedFields() throws Exception {
        JudiciaryUser user = new JudiciaryUser();
        // The login name put here is what the header's InputBy must show.
        user.getInternalUserProperties().put("LOGIN_NAME", "clerk01");
        DraftCaseDTO data = new DraftCaseDTO();
        data.prosecution = new CourtLevelDTO();
        data.prosecution.code = null;
        // Parsed with the same yyyyMMddHHmmss pattern the writer is expected to output, so the
        // round trip compares 20261201093000 exactly.
        data.offenceDate = new SimpleDateFormat("yyyyMMddHHmmss").parse("20261201093000");

        CriminalCaseXMLWriter writer = new CriminalCaseXMLWriter("DraftCriminalCases", user);
        writer.genContent(data);
        byte[] bytes = writer.exportToByteArray();
        File file = folder.newFile("case.xml");
        writer.exportToFile(file.getPath());
        // Both exports must produce identical bytes.
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));

        Element root = parse(bytes).getDocumentElement();
        assertEquals("DraftCriminalCases", root.getTagName());
        Element draft = child(root, "DraftCriminalCase");
        Element header = child(draft, "Header");
        assertEquals("clerk01", text(header, "InputBy"));
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        // Integer division by one day's milliseconds: exactly 30 days gives 30, while a span one
        // hour short of that, as across a daylight-saving change, truncates to 29, which the check
        // also accepts.
        long days = (format.parse(text(header, "ExpiryDate")).getTime() - format.parse(text(header, "InputDate")).getTime())
                / (24L * 3600 * 1000);
        assertTrue("expiry 30 days after input: " + days, days >= 29 && days <= 30);
        // The header repeats values taken from the body: the court level's code and the
        // prosecution reference.
        assertEquals("DC", text(header, "CourtLevelType"));
        assertEquals("PR-1", text(header, "ProsecutionRefNo"));

        // Written under Prosecution even though that field's own code is null.
        assertEquals("PR-1", text(child(draft, "Prosecution"), "ProsecutionRefNo"));
        assertEquals("DC", text(child(draft, "CourtLevelType"), "Code"));
        assertEquals("12", text(draft, "CaseSerNo"));
        // Dates are written in yyyyMMddHHmmss form.
        assertEquals("20261201093000", text(draft, "OffenceDate"));
        // Defendant elements keep the list order, CHAN then WONG.
        NodeList defendants = child(draft, "Defendants").getElementsByTagName("Defendant");
        assertEquals(2, defendants.getLength());
        assertEquals("CHAN", text((Element) defendants.item(0), "Name"));
        assertEquals("WONG", text((Element) defendants.item(1), "Name"));
        assertEquals(0, draft.getElementsByTagName("Hidden").getLength());
    }

    @Test
    public void criminalCaseWriterWithoutUserUsesDefaultInputBy() throws Exception {
        // With a null user, the header's InputBy falls back to a fixed default name.
        CriminalCaseXMLWriter writer = new CriminalCaseXMLWriter("DraftCriminalCases", null);
        // An object with no annotated fields still yields a DraftCriminalCase wrapper with a
        // Header.
        writer.genContent(new Object());
        Element header = child(child(parse(writer.exportToByteArray()).getDocumentElement(), "DraftCriminalCase"), "Header");
        assertEquals("icmscase_user000", text(header, "InputBy"));
    }

    @Test
    public void sodPackWriterWritesUnderSodPackWithoutHeader() throws Exception {
        // The SOD writer takes the same constructor arguments but writes no Header element
        // anywhere under the root.
        SodPackXmlWriter writer = new SodPackXmlWriter("SODPacks", null);
        writer.genContent(new SodDTO());
        Element root = parse(writer.exportToByteArray()).getDocumentElement();
        assertEquals("SODPacks", root.getTagName());
        Element pack = child(root, "SODPack");
        assertEquals(0, root.getElementsByTagName("Header").getLength());
        // The tag constants in SodPackElementField must match the literal tags in SodDTO's
        // annotations.
        assertEquals("374", text(pack, SodPackElementField.TAG_CHAP_NO));
        assertEquals("Speeding", text(pack, SodPackElementField.TAG_OFFENCE_DESC_ENG));
        Element var = child(child(pack, "SODVarPacks"), "SODVarPack");
        assertEquals("V1", text(var, "VarCode"));
    }
}
