/*
 * Implements the case web service by handing each operation to a CaseWsDao supplied at
 * construction. Operations that receive a JudiWsUser first rebuild and log the caller. They then
 * run the DAO call through call, which turns an SQLException into a WebServiceException.
 * Operations whose signatures declare no checked exception go through unchecked instead, which
 * rethrows as IllegalStateException. getChrgPartcrExt and saveSodPack report business and database
 * failures in a result DTO's message and set the success return code only when the work completes.
 * saveSodPack also decodes and parses an uploaded XML pack before storing it.
 */
package hk.dalmevo.icmscase.webservice.cmc;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.common.exception.WebServiceException;
import hk.dalmevo.fmk.common.security.user.JudiciaryUser;
import hk.dalmevo.fmk.logging.FmkLogger;
import hk.dalmevo.fmk.model.application.biz.dto.FileUploadDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.CaseNoWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.CaseWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.JudiWsUser;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.JudiWsUserUtil;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PartcpRoleWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.ValidateDrnForScanResultDTO;
import hk.dalmevo.icmscase.model.cmcCriminal.biz.ReturnCodeEnum;
import hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws.ChrgAppWsDTO;
import hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws.ChrgPartcrResultDTO;
import hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws.FormattedChrgPartcrDTO;
import hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws.SodPackResultDTO;
import hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.xmlWriter.CommonElementField;

import java.io.ByteArrayInputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The CaseWS service: each operation rebuilds the calling user where it is given one, then does its
 * work through CaseWsDao. Database failures surface as WebServiceException.
 */
@WebService(endpointInterface = "hk.dalmevo.icmscase.webservice.cmc.CaseService", targetNamespace = CaseService.NAMESPACE,
        serviceName = CaseService.WEBSERV_CD)
public class CaseServiceImpl implements CaseService {

    private static final FmkLogger logger = new FmkLogger(CaseServiceImpl.class);

    /**
     * The single data access object every operation delegates to; it is set once by the
     * constructor and never replaced.
     */
    private final CaseWsDao dao;

    public CaseServiceImpl(CaseWsDao dao) {
        this.dao = dao;
    }

    /** Rebuilds the caller from the service's user container and logs it. */
    private static void caller(JudiWsUser wsUser) {
        // Merges the web-service user's fields into a fresh JudiciaryUser only so that it can be
        // logged beside the raw user. The merged user is neither kept nor passed on, so no DAO
        // call receives the caller's identity.
        JudiWsUserUtil.printLog(JudiWsUserUtil.merge(new JudiciaryUser(), wsUser), wsUser);
    }

    /** A call of the data access. */
    private interface DaoCall<T> {
        /**
         * Lets DAO methods that throw SQLException or the business exception be passed as lambdas
         * to call and unchecked.
         */
        T call() throws SQLException, WebServiceBusinessException;
    }

    /** Runs the call; a database failure surfaces as WebServiceException. */
    private static <T> T call(DaoCall<T> call) throws WebServiceBusinessException, WebServiceException {
        try {
            return call.call();
        } catch (SQLException e) {
            // The full SQL failure, with its stack trace, is logged here, while the client only
            // sees its message inside the WebServiceException.
            logger.warn("Database failure", e);
            throw new WebServiceException("Database failure: " + e.getMessage());
        }
    }

    /** For the operations that declare no exception. */
    private static <T> T unchecked(DaoCall<T> call) {
        try {
            return call(call);
        } catch (WebServiceBusinessException | WebServiceException e) {
            // Both checked failures become an IllegalStateException with the same message, because
            // the interface methods that use this helper declare no checked exception.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public List<PartcpRoleWsDTO> getCaseParty(JudiWsUser wsUser, String caseNo) throws WebServiceBusinessException, WebServiceException {
        caller(wsUser);
        return call(() -> dao.getCaseParty(caseNo));
    }

    @Override
    public boolean addCaseParty(JudiWsUser wsUser, List<PartcpRoleWsDTO> partcpRoles) throws WebServiceBusinessException, WebServiceException {
        caller(wsUser);
        return call(() -> dao.addCaseParty(partcpRoles));
    }

    @Override
    public boolean updateCaseParty(JudiWsUser wsUser, List<PartcpRoleWsDTO> partcpRoles) throws WebServiceBusinessException, WebServiceException {
        caller(wsUser);
        return call(() -> dao.updateCaseParty(partcpRoles));
    }

    @Override
    public boolean removeCaseParty(List<Integer> partcpRoleIds) throws Exception {
        // No caller is rebuilt, since this operation takes no JudiWsUser. An id that names no role
        // gives false rather than an exception.
        return call(() -> dao.removeCaseParty(partcpRoleIds));
    }

    @Override
    public String genDrn() {
        return unchecked(() -> dao.genDrn());
    }

    @Override
    public String genTrn() {
        return unchecked(() -> dao.genTrn());
    }

    @Override
    public CaseNoWsDTO genCaseNo(int caseYear, int compsCourtId, int caseTypeId) {
        // Passes a null case-number type, so the DAO falls back to the case type's own code for
        // the type text in the number.
        return genCriminalCaseNo(caseYear, compsCourtId, caseTypeId, null);
    }

    @Override
    public CaseNoWsDTO genCriminalCaseNo(int caseYear, int compsCourtId, int caseTypeId, String caseNoType) {
        return unchecked(() -> dao.reserveCaseNo(caseYear, compsCourtId, caseTypeId, caseNoType));
    }

    @Override
    public String genIntendedActionNo(int caseYear, int compsCourtId) {
        // A null case type makes the DAO use the intended-action type text. Only the formatted
        // number string is returned, and it is null when the court is unknown.
        CaseNoWsDTO caseNo = unchecked(() -> dao.reserveCaseNo(caseYear, compsCourtId, null, null));
        return caseNo == null ? null : caseNo.getCaseNo();
    }

    @Override
    public boolean releaseDrn(String drn) {
        // True only when the DRN was held, not yet released, and carried by no document.
        return unchecked(() -> dao.releaseDrn(drn));
    }

    @Override
    public CaseWsDTO getDocIndex(JudiWsUser wsUser, String caseNoSearch) throws WebServiceBusinessException, WebServiceException {
        caller(wsUser);
        return call(() -> dao.getDocIndex(caseNoSearch));
    }

    @Override
    public List<FormattedChrgPartcrDTO> getChrgPartcr(Integer caseId) throws Exception {
        return call(() -> dao.getChrgPartcr(caseId));
    }

    @Override
    public ChrgPartcrResultDTO getChrgPartcrExt(Integer caseId) throws Exception {
        // The success code is set only after the charge particulars load. On a business or
        // database failure the DTO returns with the message and no code, instead of throwing.
        ChrgPartcrResultDTO result = new ChrgPartcrResultDTO();
        try {
            result.setFormattedChrgPartcrDTOs(getChrgPartcr(caseId));
            result.setReturnCode(ReturnCodeEnum.WS_SUCCESS.getCode());
        } catch (WebServiceBusinessException | WebServiceException e) {
            result.setReturnMsg(e.getMessage());
        }
        return result;
    }

    /** The text of the first element with that name in the document, or null. */
    private static String firstText(Document doc, String tag) {
        // Searches the whole document by tag name, whatever the nesting. An element with no text
        // gives an empty string, not null.
        Node node = doc.getElementsByTagName(tag).item(0);
        return node == null ? null : node.getTextContent();
    }

    @Override
    public SodPackResultDTO saveSodPack(String base64Data) {
        SodPackResultDTO result = new SodPackResultDTO();
        byte[] xml;
        try {
            // Whitespace is stripped first so that line-wrapped base64 still decodes. A null input
            // becomes an empty string, which decodes to no bytes and then fails in the XML parse
            // below.
            xml = Base64.getDecoder().decode(base64Data == null ? "" : base64Data.replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            result.setReturnMsg("The data is not base64: " + e.getMessage());
            return result;
        }
        Document doc;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Documents with a DOCTYPE are rejected, and XInclude and entity expansion are
            // switched off, so the parser reads only plain element content.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.setXIncludeAware(false);
            factory.setExpandEntityReferences(false);
            doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        } catch (Exception e) {
            result.setReturnMsg("The data is not a SOD pack XML: " + e.getMessage());
            return result;
        }
        // Each field takes the text of the first element with its tag anywhere in the document. An
        // absent tag leaves the field null, and repeats beyond the first are ignored.
        ChrgAppWsDTO sod = new ChrgAppWsDTO();
        sod.setChapNo(firstText(doc, CommonElementField.TAG_CHAP_NO));
        sod.setSubLeg(firstText(doc, CommonElementField.TAG_SUB_LEG));
        sod.setSectNo(firstText(doc, CommonElementField.TAG_SECT_NO));
        sod.setSubsectNo(firstText(doc, CommonElementField.TAG_SUB_SECT_NO));
        sod.setPara(firstText(doc, CommonElementField.TAG_PARA));
        sod.setSubPara(firstText(doc, CommonElementField.TAG_SUB_PARA));
        sod.setSupplCd(firstText(doc, CommonElementField.TAG_SUPP_CODE));
        sod.setVerNo(firstText(doc, CommonElementField.TAG_VERSION_NO));
        sod.setRegNo(firstText(doc, CommonElementField.TAG_REG_NO));
        sod.setSubRegNo(firstText(doc, CommonElementField.TAG_SUB_REG_NO));
        sod.setOfncDesc(firstText(doc, CommonElementField.TAG_OFFENCE_DESC_ENG));
        sod.setOfncDescChin(firstText(doc, CommonElementField.TAG_OFFENCE_DESC_CHI));
        sod.setContryToLaw(firstText(doc, CommonElementField.TAG_CONTRARY_TO_LAW_ENG));
        sod.setContryToLawChin(firstText(doc, CommonElementField.TAG_CONTRARY_TO_LAW_CHI));
        sod.setChrgPartcr(firstText(doc, CommonElementField.TAG_CHARGE_PARTICULAR_ENG));
        sod.setChrgPartcrChin(firstText(doc, CommonElementField.TAG_CHARGE_PARTICULAR_CHI));
        try {
            // The generated SOD id reaches the client only when the insert commits; otherwise the
            // result carries just the message.
            result.setSodId(call(() -> dao.saveSod(sod)));
            result.setReturnCode(ReturnCodeEnum.WS_SUCCESS.getCode());
        } catch (WebServiceBusinessException | WebServiceException e) {
            result.setReturnMsg(e.getMessage());
        }
        return result;
    }

    @Override
    public FileUploadDTO getDocAttach(String drn) throws Exception {
        return call(() -> dao.getDocAttach(drn));
    }

    @Override
    public boolean setDocAttach(String drn, FileUploadDTO file) throws Exception {
        return call(() -> dao.setDocAttach(drn, file));
    }

    @Override
    public int addOffence(JudiWsUser wsUser, Integer caseId, int defendantId, String chargeType, int sodId, int originalChrgAppId)
            throws WebServiceBusinessException, WebServiceException {
        caller(wsUser);
        // Before inserting, the DAO checks the case, the defendant's membership of it, and the
        // SOD. A zero originalChrgAppId is stored as no original charge.
        return call(() -> dao.addOffence(caseId, defendantId, chargeType, sodId, originalChrgAppId));
    }

    @Override
    public boolean addHeardTogether(JudiWsUser wsUser, List<Integer> caseIds) throws WebServiceBusinessException, WebServiceException {
        caller(wsUser);
        return call(() -> dao.addHeardTogether(caseIds));
    }

    @Override
    public boolean removeHeardTogether(JudiWsUser wsUser, List<Integer> caseIds) throws WebServiceBusinessException, WebServiceException {
        caller(wsUser);
        return call(() -> dao.removeHeardTogether(caseIds));
    }

    @Override
    public List<ValidateDrnForScanResultDTO> validateDrnForScan(JudiWsUser wsUser, List<String> drnList) throws WebServiceBusinessException,
            WebServiceException {
        caller(wsUser);
        List<ValidateDrnForScanResultDTO> results = new ArrayList<ValidateDrnForScanResultDTO>();
        // Each DRN is checked in its own transaction, in list order, and a null list gives an
        // empty result. A database failure on any DRN throws and discards the results already
        // gathered.
        for (String drn : drnList == null ? new ArrayList<String>() : drnList) {
            results.add(call(() -> dao.validateDrnForScan(drn)));
        }
        return results;
    }

    @Override
    public List<Integer> checkCaseConsolidation(String caseNo) throws WebServiceBusinessException, WebServiceException {
        return call(() -> dao.checkCaseConsolidation(caseNo));
    }
}
