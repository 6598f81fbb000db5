/*
 * Declares the RPC-style SOAP contract for the case service. Callers use it to manage case
 * parties, to issue and release document and case numbers, to read and write document attachments
 * and charge particulars, to add offences, to link or unlink cases heard together, and to check
 * DRNs before scanning. The interface holds no state and sets no call order of its own. Each
 * operation's wire shape comes only from its annotations.
 */
package hk.dalmevo.icmscase.webservice.cmc;

import hk.dalmevo.fmk.common.exception.WebServiceBusinessException;
import hk.dalmevo.fmk.common.exception.WebServiceException;
import hk.dalmevo.fmk.model.application.biz.dto.FileUploadDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.CaseNoWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.CaseWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.JudiWsUser;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.PartcpRoleWsDTO;
import hk.dalmevo.icmscase.model.cmc.biz.dto.ws.ValidateDrnForScanResultDTO;
import hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws.ChrgPartcrResultDTO;
import hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws.FormattedChrgPartcrDTO;
import hk.dalmevo.icmscase.model.cmcCriminal.biz.dto.ws.SodPackResultDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = CaseService.NAMESPACE)
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CaseService {
    public static final String WEBSERV_CD = "CaseWS";
    public static final String NAMESPACE  = "http://webservice.icmscase.dalmevo.hk/";

    /**
     * Most operations that take wsUser declare the two web service exceptions, while several
     * operations without it declare plain Exception or nothing.
     */
    @WebResult(name = "getCaseParty", targetNamespace = NAMESPACE)
    @WebMethod
    public List<PartcpRoleWsDTO> getCaseParty(@WebParam(name = "wsUser") JudiWsUser wsUser, @WebParam(name = "caseNo") String caseNo) throws WebServiceBusinessException, WebServiceException;

    @WebResult(name = "addCaseParty", targetNamespace = NAMESPACE)
    @WebMethod
    public boolean addCaseParty(@WebParam(name = "wsUser") JudiWsUser wsUser, @WebParam(name = "partcpRoles") List<PartcpRoleWsDTO> partcpRoles) throws WebServiceBusinessException, WebServiceException;

    @WebResult(name = "updateCaseParty", targetNamespace = NAMESPACE)
    @WebMethod
    public boolean updateCaseParty(@WebParam(name = "wsUser") JudiWsUser wsUser, @WebParam(name = "partcpRoles") List<PartcpRoleWsDTO> partcpRoles) throws WebServiceBusinessException,
            WebServiceException;

    /**
     * The part name is the exact string given, so clients must send it unchanged.
     */
    @WebResult(name = "removeCaseParty", targetNamespace = NAMESPACE)
    @WebMethod
    public boolean removeCaseParty( @WebParam(name = "partcpRoleIds") List<Integer> partcpRoleIds) throws Exception;

    /**
     * Takes no input and returns the generated number as a plain String.
     */
    @WebResult(name = "genDrn", targetNamespace = NAMESPACE)
    @WebMethod
    public String genDrn();

    @WebResult(name = "genTrn", targetNamespace = NAMESPACE)
    @WebMethod
    public String genTrn();

    /**
     * The int parameters are primitives, so a request cannot leave them null.
     */
    @WebResult(name = "genCaseNo", targetNamespace = NAMESPACE)
    @WebMethod
    public CaseNoWsDTO genCaseNo(@WebParam(name = "caseYear") int caseYear, @WebParam(name = "compsCourtId") int compsCourtId, @WebParam(name = "caseTypeId") int caseTypeId);

    /**
     * Has the same inputs as genCaseNo plus the caseNoType string, and returns the same
     * CaseNoWsDTO type.
     */
    @WebResult(name = "genCriminalCaseNo", targetNamespace = NAMESPACE)
    @WebMethod
    public CaseNoWsDTO genCriminalCaseNo(@WebParam(name = "caseYear") int caseYear, @WebParam(name = "compsCourtId") int compsCourtId, @WebParam(name = "caseTypeId") int caseTypeId,
            @WebParam(name = "caseNoType") String caseNoType);

    @WebResult(name = "genIntendedActionNo", targetNamespace = NAMESPACE)
    @WebMethod
    public String genIntendedActionNo(@WebParam(name = "caseYear") int caseYear, @WebParam(name = "compsCourtId") int compsCourtId);

    /**
     * Takes back a DRN string, such as one returned by genDrn, and reports the outcome as a
     * boolean.
     */
    @WebResult(name = "releaseDrn", targetNamespace = NAMESPACE)
    @WebMethod
    public boolean releaseDrn(@WebParam(name = "drn") String drn);

    @WebResult(name = "getDocIndex", targetNamespace = NAMESPACE)
    @WebMethod
    public CaseWsDTO getDocIndex(@WebParam(name = "wsUser") JudiWsUser wsUser, @WebParam(name = "caseNoSearch") String caseNoSearch) throws WebServiceBusinessException, WebServiceException;

    @WebResult(name = "getChrgPartcr", targetNamespace = NAMESPACE)
    @WebMethod
    public List<FormattedChrgPartcrDTO> getChrgPartcr(@WebParam(name = "caseId") Integer caseId) throws Exception;

    /**
     * Uses the same Integer caseId key as getChrgPartcr, but returns one ChrgPartcrResultDTO
     * instead of a list.
     */
    @WebResult(name = "getChrgPartcrExt", targetNamespace = NAMESPACE)
    @WebMethod
    public ChrgPartcrResultDTO getChrgPartcrExt(@WebParam(name = "caseId") Integer caseId) throws Exception;

    /**
     * The payload arrives as Base64 text in a String part, not as a binary attachment, and no
     * checked exception is declared.
     */
    @WebResult(name = "saveSodPack", targetNamespace = NAMESPACE)
    @WebMethod
    public SodPackResultDTO saveSodPack(@WebParam(name = "base64Data") String base64Data);

    @WebResult(name = "getDocAttach", targetNamespace = NAMESPACE)
    @WebMethod
    public FileUploadDTO getDocAttach(@WebParam(name = "drn") String drn) throws Exception;

    /**
     * Writes a FileUploadDTO under the same DRN key that getDocAttach reads from.
     */
    @WebResult(name = "setDocAttach", targetNamespace = NAMESPACE)
    @WebMethod
    public boolean setDocAttach(@WebParam(name = "drn") String drn, @WebParam(name = "file") FileUploadDTO file) throws Exception;

    /**
     * caseId is a nullable Integer, but defendantId, sodId and originalChrgAppId are primitive
     * ints. The parts "SodId" and "OriginalChrgAppId" start with a capital letter and must be sent
     * exactly as spelled.
     */
    @WebResult(name = "addOffence", targetNamespace = NAMESPACE)
    @WebMethod
    public int addOffence(@WebParam(name = "wsUser") JudiWsUser wsUser, @WebParam(name = "caseId") Integer caseId, @WebParam(name = "defendantId") int defendantId,
            @WebParam(name = "chargeType") String chargeType, @WebParam(name = "SodId") int sodId, @WebParam(name = "OriginalChrgAppId") int originalChrgAppId) throws WebServiceBusinessException,
            WebServiceException;

    @WebResult(name = "addHeardTogether", targetNamespace = NAMESPACE)
    @WebMethod
    public boolean addHeardTogether(@WebParam(name = "wsUser") JudiWsUser wsUser, @WebParam(name = "caseIds") List<Integer> caseIds) throws WebServiceBusinessException, WebServiceException;

    /**
     * The list part is named "caseId" here, though addHeardTogether names its list "caseIds", so
     * clients must use each name as given.
     */
    @WebResult(name = "removeHeardTogether", targetNamespace = NAMESPACE)
    @WebMethod
    public boolean removeHeardTogether(@WebParam(name = "wsUser") JudiWsUser wsUser, @WebParam(name = "caseId") List<Integer> caseIds) throws WebServiceBusinessException, WebServiceException;

    /**
     * Takes a list of DRN strings and returns a list of ValidateDrnForScanResultDTO.
     */
    @WebResult(name = "validateDrnForScan", targetNamespace = NAMESPACE)
    @WebMethod
    public List<ValidateDrnForScanResultDTO> validateDrnForScan(@WebParam(name = "wsUser") JudiWsUser wsUser, @WebParam(name = "drnList") List<String> drnList) throws WebServiceBusinessException,
            WebServiceException;

    /**
     * The result element is named "caseIds" rather than after the method, as the other operations
     * do.
     */
    @WebResult(name = "caseIds", targetNamespace = NAMESPACE)
    @WebMethod
    public List<Integer> checkCaseConsolidation(@WebParam(name = "caseNo") String caseNo) throws WebServiceBusinessException, WebServiceException;

}
