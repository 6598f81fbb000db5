package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * CalDate DTO
 * 
 */
public class CalDateDTO extends AbstractDTO implements Serializable {
    /**
     * 版本唯一識別號碼
     */
    private static final long serialVersionUID = 1L;

    /**
     * 日期識別號碼
     */
    private Integer calId;

    /**
     * 日期
     */
    private Date calDate;

    /**
     * 平日、週末或假日標記
     */
    private String wkdWkndHolidayInd;

    /**
     * 假期英文名稱
     */
    private String holidayDesc;

    /**
     * 假期中文名稱
     */
    private String holidayDescChin;

    /**
     * 假期中文名稱(簡體)
     */
    private String holidayDescChinSimpl;

    /**
     * 星期天標記
     */
    private String sunFlag;

    /**
     * 星期六標記
     */
    private String satFlag;

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Only calId takes part. Two rows for the same calendar date with different ids therefore
        // hash and compare as different. A null calId hashes to 31, and calId 20 gives 31 + 20 =
        // 51.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((calId == null) ? 0 : calId.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // A null calId equals only another null calId. The date, the holiday names and the weekend
        // flags never affect the result.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CalDateDTO other = (CalDateDTO) obj;
        if (calId == null) {
            if (other.calId != null)
                return false;
        } else if (!calId.equals(other.calId))
            return false;
        return true;
    }

    /**
     * Get the value of calId
     * 
     * @return the value of calId
     */
    public Integer getCalId() {
        return calId;
    }

    /**
     * Set the value of calId
     * 
     * @param calId
     *            new value of calId
     */
    public void setCalId(Integer calId) {
        this.calId = calId;
    }

    /**
     * Get the value of calDate
     * 
     * @return the value of calDate
     */
    public Date getCalDate() {
        // The stored Date is returned by reference, so mutating it alters this DTO. Because
        // calDate is not hashed, such a change leaves the object's set or map position intact.
        return calDate;
    }

    /**
     * Set the value of calDate
     * 
     * @param calDate
     *            new value of calDate
     */
    public void setCalDate(Date calDate) {
        this.calDate = calDate;
    }

    /**
     * Get the value of wkdWkndHolidayInd
     * 
     * @return the value of wkdWkndHolidayInd
     */
    public String getWkdWkndHolidayInd() {
        // This is kept as the raw indicator string, and nothing here checks which values it may
        // hold.
        return wkdWkndHolidayInd;
    }

    /**
     * Set the value of wkdWkndHolidayInd
     * 
     * @param wkdWkndHolidayInd
     *            new value of wkdWkndHolidayInd
     */
    public void setWkdWkndHolidayInd(String wkdWkndHolidayInd) {
        this.wkdWkndHolidayInd = wkdWkndHolidayInd;
    }

    /**
     * Get the value of holidayDesc
     * 
     * @return the value of holidayDesc
     */
    public String getHolidayDesc() {
        return holidayDesc;
    }

    /**
     * Set the value of holidayDesc
     * 
     * @param holidayDesc
     *            new value of holidayDesc
     */
    public void setHolidayDesc(String holidayDesc) {
        this.holidayDesc = holidayDesc;
    }

    /**
     * Get the value of holidayDescChin
     * 
     * @return the value of holidayDescChin
     */
    public String getHolidayDescChin() {
        return holidayDescChin;
    }

    /**
     * Set the value of holidayDescChin
     * 
     * @param holidayDescChin
     *            new value of holidayDescChin
     */
    public void setHolidayDescChin(String holidayDescChin) {
        this.holidayDescChin = holidayDescChin;
    }

    /**
     * Get the value of holidayDescChinSimpl
     * 
     * @return the value of holidayDescChinSimpl
     */
    public String getHolidayDescChinSimpl() {
        return holidayDescChinSimpl;
    }

    /**
     * Set the value of holidayDescChinSimpl
     * 
     * @param holidayDescChinSimpl
     *            new value of holidayDescChinSimpl
     */
    public void setHolidayDescChinSimpl(String holidayDescChinSimpl) {
        this.holidayDescChinSimpl = holidayDescChinSimpl;
    }

    /**
     * Get the value of sunFlag
     * 
     * @return the value of sunFlag
     */
    public String getSunFlag() {
        // sunFlag and satFlag are stored apart from wkdWkndHolidayInd, and nothing in this class
        // keeps them consistent with it.
        return sunFlag;
    }

    /**
     * Set the value of sunFlag
     * 
     * @param sunFlag
     *            new value of sunFlag
     */
    public void setSunFlag(String sunFlag) {
        this.sunFlag = sunFlag;
    }

    /**
     * Get the value of satFlag
     * 
     * @return the value of satFlag
     */
    public String getSatFlag() {
        return satFlag;
    }

    /**
     * Set the value of satFlag
     * 
     * @param satFlag
     *            new value of satFlag
     */
    public void setSatFlag(String satFlag) {
        this.satFlag = satFlag;
    }
    
    /**
     * viewState sits outside equals and hashCode, so setting it leaves set and map membership
     * unchanged.
     */
    private String viewState;

    public String getViewState() {
        return viewState;
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }
    
}
