package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Web service DTO carrying the data of a doc, with getter and setter methods
 * for the field elements.
 *
 */
public class DocWsDTO extends AbstractDTO implements Serializable {

    /**
     * The id for serialization
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * The doc ID.
     *
     */
    private Integer docId;

    /**
     * The doc reference number.
     *
     */
    private String docRefNo;

    /**
     * The doc version number.
     *
     */
    private Integer docVerNo;

    /**
     * The label to indicate the confidential document flag.
     *
     */
    private String docConfidFlag;

    /**
     * The label to indicate the urgent document flag.
     *
     */
    private String docUrgFlag;

    /**
     * The flag to indicate whether it is the original annotation.
     *
     */
    private String origAnnotFlag;

    private String docAddlName;
    private String docAddlNameChin;

    /**
     * The date when doc is submitted.
     *
     */
    private Date docSubmitDate;

    /**
     * The file date (ie the date when doc is filed).
     *
     */
    private Date docFileDate;

    /**
     * The date when doc is captured into the system.
     *
     */
    private Date docCapDate;

    /**
     * The ordinance of the ORS.
     *
     */
    private String orsOrdr;

    /**
     * The rule of the ORS.
     *
     */
    private String orsRule;

    /**
     * The sub-rule of the ORS.
     *
     */
    private String orsSubRule;

    /**
     * The chapter number.
     *
     */
    private Integer chapNo;

    /**
     * The section number.
     *
     */
    private String sectNo;

    /**
     * The sub-section number.
     *
     */
    private String subsectNo;

    /**
     * The sender of the out-document.
     *
     */
    private String outDocSender;

    /**
     * The date when out-document is sent.
     *
     */
    private Date outDocSendDate;

    /**
     * The OFL issue date.
     *
     */
    private Date oflIssueDate;

    /**
     * The details of the doc.
     *
     */
    private String docDtl;

    /**
     * The flag to indicate whether the physical file copy exists.
     *
     */
    private String phyFileCopyExistFlag;

    /**
     * The flag to indicate whether the case is originated by the doc.
     *
     */
    private String caseOriginatingFlag;

    /**
     * The flag to indicate whether the filing is insisted.
     *
     */
    private String insistFilingFlag;

    /**
     * The CFS file ID.
     *
     */
    private String cfsFileId;

    /**
     * The move status of the doc.
     *
     */
    private MoveStatusWsDTO moveStatus;

    /**
     * The class of the doc.
     *
     */
    private DocClassWsDTO docClass;

    /**
     * The verification by party of the doc.
     *
     */
    private DocVerByPtyWsDTO docVerByPty;

    /**
     * The move location of the doc file.
     *
     */
    private FileMoveLocWsDTO fileMoveLoc;

    /**
     * The type of the doc.
     *
     */
    private DocTypeWsDTO docType;

    /**
     * The language type of the doc.
     *
     */
    private LangTypeWsDTO docLangType;

    /**
     * The participant roles of the doc.
     *
     */
    private List<DocInPartcpRoleWsDTO> docInPartcpRole = new ArrayList<>();

    /**
     * The doc status.
     *
     */
    private DocStatusWsDTO docStatus;

    private List<DocToEcfFileWsDTO> docToEcfFile = new ArrayList<>();

    /**
     * The user access privilege ID.
     *
     */
    private String userAcsPrivilId;

    /**
     * Returns the userAcsPrivilId.
     *
     * @return The userAcsPrivilId.
     *
     */
    public String getUserAcsPrivilId() {
        return userAcsPrivilId;
    }

    /**
     * Sets the userAcsPrivilId.
     *
     * @param userAcsPrivilId        The userAcsPrivilId.
     *
     */
    public void setUserAcsPrivilId(String userAcsPrivilId) {
        this.userAcsPrivilId = userAcsPrivilId;
    }

    /**
     * Returns the docId.
     *
     * @return The docId.
     *
     */
    public Integer getDocId() {
        return docId;
    }

    /**
     * Sets the docId.
     *
     * @param docId        The docId.
     *
     */
    public void setDocId(Integer docId) {
        this.docId = docId;
    }

    /**
     * Returns the docRefNo.
     *
     * @return The docRefNo.
     *
     */
    public String getDocRefNo() {
        return docRefNo;
    }

    /**
     * Sets the docRefNo.
     *
     * @param docRefNo        The docRefNo.
     *
     */
    public void setDocRefNo(String docRefNo) {
        this.docRefNo = docRefNo;
    }

    /**
     * Returns the docVerNo.
     *
     * @return The docVerNo.
     *
     */
    public Integer getDocVerNo() {
        return docVerNo;
    }

    /**
     * Sets the docVerNo.
     *
     * @param docVerNo        The docVerNo.
     *
     */
    public void setDocVerNo(Integer docVerNo) {
        this.docVerNo = docVerNo;
    }

    /**
     * Returns the docConfidFlag.
     *
     * @return The docConfidFlag.
     *
     */
    public String getDocConfidFlag() {
        return docConfidFlag;
    }

    /**
     * Sets the docConfidFlag.
     *
     * @param docConfidFlag        The docConfidFlag.
     *
     */
    public void setDocConfidFlag(String docConfidFlag) {
        this.docConfidFlag = docConfidFlag;
    }

    /**
     * Returns the docUrgFlag.
     *
     * @return The docUrgFlag.
     *
     */
    public String getDocUrgFlag() {
        return docUrgFlag;
    }

    /**
     * Sets the docUrgFlag.
     *
     * @param docUrgFlag        The docUrgFlag.
     *
     */
    public void setDocUrgFlag(String docUrgFlag) {
        this.docUrgFlag = docUrgFlag;
    }

    /**
     * Returns the origAnnotFlag.
     *
     * @return The origAnnotFlag.
     *
     */
    public String getOrigAnnotFlag() {
        return origAnnotFlag;
    }

    /**
     * Sets the origAnnotFlag.
     *
     * @param origAnnotFlag        The origAnnotFlag.
     *
     */
    public void setOrigAnnotFlag(String origAnnotFlag) {
        this.origAnnotFlag = origAnnotFlag;
    }

    /**
     * Returns the docAddlName.
     *
     * @return The docAddlName.
     *
     */
    public String getDocAddlName() {
        return docAddlName;
    }

    /**
     * Sets the docAddlName.
     *
     * @param docAddlName        The docAddlName.
     *
     */
    public void setDocAddlName(String docAddlName) {
        this.docAddlName = docAddlName;
    }

    /**
     * Returns the docAddlNameChin.
     *
     * @return The docAddlNameChin.
     *
     */
    public String getDocAddlNameChin() {
        return docAddlNameChin;
    }

    /**
     * Sets the docAddlNameChin.
     *
     * @param docAddlNameChin        The docAddlNameChin.
     *
     */
    public void setDocAddlNameChin(String docAddlNameChin) {
        this.docAddlNameChin = docAddlNameChin;
    }

    /**
     * Returns the docSubmitDate.
     *
     * @return The docSubmitDate.
     *
     */
    public Date getDocSubmitDate() {
        return docSubmitDate;
    }

    /**
     * Sets the docSubmitDate.
     *
     * @param docSubmitDate        The docSubmitDate.
     *
     */
    public void setDocSubmitDate(Date docSubmitDate) {
        this.docSubmitDate = docSubmitDate;
    }

    /**
     * Returns the docFileDate.
     *
     * @return The docFileDate.
     *
     */
    public Date getDocFileDate() {
        return docFileDate;
    }

    /**
     * Sets the docFileDate.
     *
     * @param docFileDate        The docFileDate.
     *
     */
    public void setDocFileDate(Date docFileDate) {
        this.docFileDate = docFileDate;
    }

    /**
     * Returns the docCapDate.
     *
     * @return The docCapDate.
     *
     */
    public Date getDocCapDate() {
        return docCapDate;
    }

    /**
     * Sets the docCapDate.
     *
     * @param docCapDate        The docCapDate.
     *
     */
    public void setDocCapDate(Date docCapDate) {
        this.docCapDate = docCapDate;
    }

    /**
     * Returns the orsOrdr.
     *
     * @return The orsOrdr.
     *
     */
    public String getOrsOrdr() {
        return orsOrdr;
    }

    /**
     * Sets the orsOrdr.
     *
     * @param orsOrdr        The orsOrdr.
     *
     */
    public void setOrsOrdr(String orsOrdr) {
        this.orsOrdr = orsOrdr;
    }

    /**
     * Returns the orsRule.
     *
     * @return The orsRule.
     *
     */
    public String getOrsRule() {
        return orsRule;
    }

    /**
     * Sets the orsRule.
     *
     * @param orsRule        The orsRule.
     *
     */
    public void setOrsRule(String orsRule) {
        this.orsRule = orsRule;
    }

    /**
     * Returns the orsSubRule.
     *
     * @return The orsSubRule.
     *
     */
    public String getOrsSubRule() {
        return orsSubRule;
    }

    /**
     * Sets the orsSubRule.
     *
     * @param orsSubRule        The orsSubRule.
     *
     */
    public void setOrsSubRule(String orsSubRule) {
        this.orsSubRule = orsSubRule;
    }

    /**
     * Returns the chapNo.
     *
     * @return The chapNo.
     *
     */
    public Integer getChapNo() {
        return chapNo;
    }

    /**
     * Sets the chapNo.
     *
     * @param chapNo        The chapNo.
     *
     */
    public void setChapNo(Integer chapNo) {
        this.chapNo = chapNo;
    }

    /**
     * Returns the sectNo.
     *
     * @return The sectNo.
     *
     */
    public String getSectNo() {
        return sectNo;
    }

    /**
     * Sets the sectNo.
     *
     * @param sectNo        The sectNo.
     *
     */
    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }

    /**
     * Returns the subsectNo.
     *
     * @return The subsectNo.
     *
     */
    public String getSubsectNo() {
        return subsectNo;
    }

    /**
     * Sets the subsectNo.
     *
     * @param subsectNo        The subsectNo.
     *
     */
    public void setSubsectNo(String subsectNo) {
        this.subsectNo = subsectNo;
    }

    /**
     * Returns the outDocSender.
     *
     * @return The outDocSender.
     *
     */
    public String getOutDocSender() {
        return outDocSender;
    }

    /**
     * Sets the outDocSender.
     *
     * @param outDocSender        The outDocSender.
     *
     */
    public void setOutDocSender(String outDocSender) {
        this.outDocSender = outDocSender;
    }

    /**
     * Returns the outDocSendDate.
     *
     * @return The outDocSendDate.
     *
     */
    public Date getOutDocSendDate() {
        return outDocSendDate;
    }

    /**
     * Sets the outDocSendDate.
     *
     * @param outDocSendDate        The outDocSendDate.
     *
     */
    public void setOutDocSendDate(Date outDocSendDate) {
        this.outDocSendDate = outDocSendDate;
    }

    /**
     * Returns the oflIssueDate.
     *
     * @return The oflIssueDate.
     *
     */
    public Date getOflIssueDate() {
        return oflIssueDate;
    }

    /**
     * Sets the oflIssueDate.
     *
     * @param oflIssueDate        The oflIssueDate.
     *
     */
    public void setOflIssueDate(Date oflIssueDate) {
        this.oflIssueDate = oflIssueDate;
    }

    /**
     * Returns the docDtl.
     *
     * @return The docDtl.
     *
     */
    public String getDocDtl() {
        return docDtl;
    }

    /**
     * Sets the docDtl.
     *
     * @param docDtl        The docDtl.
     *
     */
    public void setDocDtl(String docDtl) {
        this.docDtl = docDtl;
    }

    /**
     * Returns the phyFileCopyExistFlag.
     *
     * @return The phyFileCopyExistFlag.
     *
     */
    public String getPhyFileCopyExistFlag() {
        return phyFileCopyExistFlag;
    }

    /**
     * Sets the phyFileCopyExistFlag.
     *
     * @param phyFileCopyExistFlag        The phyFileCopyExistFlag.
     *
     */
    public void setPhyFileCopyExistFlag(String phyFileCopyExistFlag) {
        this.phyFileCopyExistFlag = phyFileCopyExistFlag;
    }

    /**
     * Returns the insistFilingFlag.
     *
     * @return The insistFilingFlag.
     *
     */
    public String getInsistFilingFlag() {
        return insistFilingFlag;
    }

    /**
     * Sets the insistFilingFlag.
     *
     * @param insistFilingFlag        The insistFilingFlag.
     *
     */
    public void setInsistFilingFlag(String insistFilingFlag) {
        this.insistFilingFlag = insistFilingFlag;
    }

    /**
     * Returns the caseOriginatingFlag.
     *
     * @return The caseOriginatingFlag.
     *
     */
    public String getCaseOriginatingFlag() {
        return caseOriginatingFlag;
    }

    /**
     * Sets the caseOriginatingFlag.
     *
     * @param caseOriginatingFlag        The caseOriginatingFlag.
     *
     */
    public void setCaseOriginatingFlag(String caseOriginatingFlag) {
        this.caseOriginatingFlag = caseOriginatingFlag;
    }

    /**
     * Returns the cfsFileId.
     *
     * @return The cfsFileId.
     *
     */
    public String getCfsFileId() {
        return cfsFileId;
    }

    /**
     * Sets the cfsFileId.
     *
     * @param cfsFileId        The cfsFileId.
     *
     */
    public void setCfsFileId(String cfsFileId) {
        this.cfsFileId = cfsFileId;
    }

    /**
     * Returns the moveStatus.
     *
     * @return The moveStatus.
     *
     */
    public MoveStatusWsDTO getMoveStatus() {
        return moveStatus;
    }

    /**
     * Sets the moveStatus.
     *
     * @param moveStatus        The moveStatus.
     *
     */
    public void setMoveStatus(MoveStatusWsDTO moveStatus) {
        this.moveStatus = moveStatus;
    }

    /**
     * Returns the docClass.
     *
     * @return The docClass.
     *
     */
    public DocClassWsDTO getDocClass() {
        return docClass;
    }

    /**
     * Sets the docClass.
     *
     * @param docClass        The docClass.
     *
     */
    public void setDocClass(DocClassWsDTO docClass) {
        this.docClass = docClass;
    }

    /**
     * Returns the docVerByPty.
     *
     * @return The docVerByPty.
     *
     */
    public DocVerByPtyWsDTO getDocVerByPty() {
        return docVerByPty;
    }

    /**
     * Sets the docVerByPty.
     *
     * @param docVerByPty        The docVerByPty.
     *
     */
    public void setDocVerByPty(DocVerByPtyWsDTO docVerByPty) {
        this.docVerByPty = docVerByPty;
    }

    /**
     * Returns the fileMoveLoc.
     *
     * @return The fileMoveLoc.
     *
     */
    public FileMoveLocWsDTO getFileMoveLoc() {
        return fileMoveLoc;
    }

    /**
     * Sets the fileMoveLoc.
     *
     * @param fileMoveLoc        The fileMoveLoc.
     *
     */
    public void setFileMoveLoc(FileMoveLocWsDTO fileMoveLoc) {
        this.fileMoveLoc = fileMoveLoc;
    }

    /**
     * Returns the docType.
     *
     * @return The docType.
     *
     */
    public DocTypeWsDTO getDocType() {
        return docType;
    }

    /**
     * Sets the docType.
     *
     * @param docType        The docType.
     *
     */
    public void setDocType(DocTypeWsDTO docType) {
        this.docType = docType;
    }

    /**
     * Returns the docLangType.
     *
     * @return The docLangType.
     *
     */
    public LangTypeWsDTO getDocLangType() {
        return docLangType;
    }

    /**
     * Sets the docLangType.
     *
     * @param docLangType        The docLangType.
     *
     */
    public void setDocLangType(LangTypeWsDTO docLangType) {
        this.docLangType = docLangType;
    }

    /**
     * Returns the docInPartcpRole.
     *
     * @return The docInPartcpRole.
     *
     */
    public List<DocInPartcpRoleWsDTO> getDocInPartcpRole() {
        return docInPartcpRole;
    }

    /**
     * Sets the docInPartcpRole.
     *
     * @param docInPartcpRole        The docInPartcpRole.
     *
     */
    public void setDocInPartcpRole(List<DocInPartcpRoleWsDTO> docInPartcpRole) {
        this.docInPartcpRole = docInPartcpRole;
    }

    public DocStatusWsDTO getDocStatus() {
        return docStatus;
    }

    /**
     * @param docStatus The docStatus to set.
     */
    public void setDocStatus(DocStatusWsDTO docStatus) {
        this.docStatus = docStatus;
    }

    public List<DocToEcfFileWsDTO> getDocToEcfFile() {
        return docToEcfFile;
    }

    /**
     * @param docToEcfFile The docToEcfFile to set.
     */
    public void setDocToEcfFile(List<DocToEcfFileWsDTO> docToEcfFile) {
        this.docToEcfFile = docToEcfFile;
    }

}
