/*
 * Carries one LangType entry as plain values: an Integer id, an Integer seqNo and six String
 * fields. Each field is read and written through a matching getter and setter with no checks,
 * conversion or derived values. Fields start as null, so a caller can tell an unset value from
 * zero or an empty string.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class LangTypeWsDTO extends AbstractDTO implements Serializable {
    private static final long serialVersionUID = 1L;
     /**
      * Boxed Integer rather than int, so a DTO built with the no-argument constructor reports null
      * here until setLangTypeId is called.
      */
     private Integer langTypeId;
     private Integer seqNo;
     private String langTypeCd;
     private String langTypeDesc;
     private String langTypeChinDesc;
     private String langTypeChinDescSimpl;
     private String langDialectFlag;
     private String fgnInd;

    /**
     * Leaves every field null; callers fill the object through the setters.
     */
    public LangTypeWsDTO() {
    }

    public Integer getLangTypeId() {
        return langTypeId;
    }

    public void setLangTypeId(Integer langTypeId) {
        this.langTypeId = langTypeId;
    }

    public Integer getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

	public String getLangTypeCd() {
		return langTypeCd;
	}

	public void setLangTypeCd(String langTypeCd) {
		this.langTypeCd = langTypeCd;
	}

	public String getLangTypeDesc() {
		return langTypeDesc;
	}

	public void setLangTypeDesc(String langTypeDesc) {
		this.langTypeDesc = langTypeDesc;
	}

	public String getLangTypeChinDesc() {
		return langTypeChinDesc;
	}

	public void setLangTypeChinDesc(String langTypeChinDesc) {
		this.langTypeChinDesc = langTypeChinDesc;
	}

	public String getLangTypeChinDescSimpl() {
		return langTypeChinDescSimpl;
	}

	public void setLangTypeChinDescSimpl(String langTypeChinDescSimpl) {
		this.langTypeChinDescSimpl = langTypeChinDescSimpl;
	}

	public String getLangDialectFlag() {
		return langDialectFlag;
	}

	public void setLangDialectFlag(String langDialectFlag) {
		this.langDialectFlag = langDialectFlag;
	}

	public String getFgnInd() {
		return fgnInd;
	}

	public void setFgnInd(String fgnInd) {
		this.fgnInd = fgnInd;
	}

}
