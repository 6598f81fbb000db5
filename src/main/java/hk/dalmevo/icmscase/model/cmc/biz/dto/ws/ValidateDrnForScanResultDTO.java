package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import java.io.Serializable;

/**
 * Result of validating a DRN for scanning.
 */
public class ValidateDrnForScanResultDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Status codes for the status field. Each constant's value is the same as its name. setStatus
     * accepts any string and does not check it against these.
     */
    public static final String STATUS_DRN_FORMET_ERROR = "STATUS_DRN_FORMET_ERROR";

    public static final String STATUS_DOC_NOT_FIND     = "STATUS_DOC_NOT_FIND";

    public static final String STATUS_DOC_NOT_SCAN     = "STATUS_DOC_NOT_SCAN";

    public static final String STATUS_DOC_SCANNED      = "STATUS_DOC_SCANNED";

    private String drn;

    private boolean docExist;

    private boolean scanned;

    private String    status;

    /**  
     * Return the drn  
     * @return the drn  
     */
    public String getDrn()
    {
        return drn;
    }

    /**
     * Set the drn
     * @param drn the drn to set
     */
    public void setDrn(String drn)
    {
        this.drn = drn;
    }

    /**  
     * Return the docExist  
     * @return the docExist  
     */
    public boolean isDocExist()
    {
        // docExist and scanned default to false until set. Nothing here derives status from them
        // or keeps the three in step.
        return docExist;
    }

    /**
     * Set the docExist
     * @param docExist the docExist to set
     */
    public void setDocExist(boolean docExist)
    {
        this.docExist = docExist;
    }

    /**  
     * Return the scanned  
     * @return the scanned  
     */
    public boolean isScanned()
    {
        return scanned;
    }

    /**
     * Set the scanned
     * @param scanned the scanned to set
     */
    public void setScanned(boolean scanned)
    {
        this.scanned = scanned;
    }

    /**  
     * Return the status  
     * @return the status  
     */
    public String getStatus()
    {
        // Null until setStatus is called.
        return status;
    }

    /**
     * Set the status
     * @param status the status to set
     */
    public void setStatus(String status)
    {
        this.status = status;
    }

}
