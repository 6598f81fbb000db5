package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This Class defines a web-service DTO for a sub folder
 */
public class SubFlrWsDTO extends AbstractDTO implements Serializable
{

    /**
     * The Serial UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The sub folder id
     */
    private Integer subFlrId;

    /**
     * The sub folder description
     */
    private String subFlrDesc;

    /**
     * The sub folder sequence no.
     */
    private Integer subFlrSeqNo;

    /**
     * The sub folder prefix
     */
    private String subFlrPrfx;

    /**
     * The Folder
     */
    private FlrWsDTO flr;

    /**
     * The Document Folio
     */
    private List<DocFolioWsDTO> docFolio = new ArrayList<DocFolioWsDTO>();

    /**
     * Get the Sub folder id
     * 
     * @return the subFlrId
     */
    public Integer getSubFlrId()
    {
        // Null until set, since the field has no initial value. The same holds for every other
        // property here except docFolio.
        return subFlrId;
    }

    /**
     * Set the Sub folder id
     * 
     * @param subFlrId
     *            the subFlrId to set
     */
    public void setSubFlrId(Integer subFlrId)
    {
        this.subFlrId = subFlrId;
    }

    /**
     * Get the Sub folder description
     * 
     * @return the subFlrDesc
     */
    public String getSubFlrDesc()
    {
        return subFlrDesc;
    }

    /**
     * Set the Sub folder description
     * 
     * @param subFlrDesc
     *            the subFlrDesc to set
     */
    public void setSubFlrDesc(String subFlrDesc)
    {
        this.subFlrDesc = subFlrDesc;
    }

    /**
     * Get the Sub folder sequence no.
     * 
     * @return the subFlrSeqNo
     */
    public Integer getSubFlrSeqNo()
    {
        return subFlrSeqNo;
    }

    /**
     * Set the Sub folder sequence no.
     * 
     * @param subFlrSeqNo
     *            the subFlrSeqNo to set
     */
    public void setSubFlrSeqNo(Integer subFlrSeqNo)
    {
        this.subFlrSeqNo = subFlrSeqNo;
    }

    /**
     * Get the Sub folder prefix
     * 
     * @return the subFlrPrfx
     */
    public String getSubFlrPrfx()
    {
        return subFlrPrfx;
    }

    /**
     * Set the Sub folder prefix
     * 
     * @param subFlrPrfx
     *            the subFlrPrfx to set
     */
    public void setSubFlrPrfx(String subFlrPrfx)
    {
        this.subFlrPrfx = subFlrPrfx;
    }

    /**
     * Get the Folder
     * 
     * @return the flr
     */
    public FlrWsDTO getFlr()
    {
        return flr;
    }

    /**
     * Set the Folder
     * 
     * @param flr
     *            the flr to set
     */
    public void setFlr(FlrWsDTO flr)
    {
        this.flr = flr;
    }

    /**
     * Get the Document Folio
     * 
     * @return docFolio
     */
    public List<DocFolioWsDTO> getDocFolio()
    {
        // Returns the live list, not a copy, so changes made through it show in this DTO. It
        // starts as an empty list and is null only after setDocFolio(null).
        return docFolio;
    }

    /**
     * Set the Document Folio
     * 
     * @param docFolio
     *            the docFolio
     */
    public void setDocFolio(List<DocFolioWsDTO> docFolio)
    {
        // Keeps the given reference as is. Passing null replaces the initial empty list, so
        // getDocFolio then returns null. When WsDTOUtil copies a same-named List property, it
        // passes a newly built ArrayList here.
        this.docFolio = docFolio;
    }
}
