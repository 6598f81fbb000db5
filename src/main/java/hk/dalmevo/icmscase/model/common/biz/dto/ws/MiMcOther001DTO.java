/*
 * Holds one record of Integer counts keyed by miMcOther001Id, plus an ordr string and a viewState
 * string, as a serializable object built on AbstractDTO. The counts come in groups of three, with
 * the suffixes M, F and J on each rslt name, and each is a boxed Integer, so null stays distinct
 * from zero. Callers fill the object through the setters and read it back through the getters;
 * nothing here computes, converts or validates. equals and hashCode look only at miMcOther001Id,
 * so two instances with different counts but the same id compare equal.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MiMcOther001DTO extends AbstractDTO implements Serializable {
	/**
	 * Java serialization checks this value. If a stream was written by a build with a different
	 * value, reading it fails with InvalidClassException, so change it only when old serialized
	 * instances should be rejected.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only field that equals and hashCode read. It may be null, and two instances with null
	 * ids compare equal. If this id changes while the object is a HashMap key or in a HashSet, the
	 * entry stays filed under the old hash and lookups miss it.
	 */
	private Integer miMcOther001Id;
    private String ordr;
    /**
     * Every count is a boxed Integer, so an unset value is null rather than 0. Auto-unboxing a
     * getter result into an int, for example in arithmetic, throws NullPointerException, so
     * readers must check for null first.
     */
    private Integer rsltOffendersM;
    private Integer rsltOffendersF;
    private Integer rsltOffendersJ;
    private Integer rsltAgstLawfulAuthtyM;
    private Integer rsltAgstLawfulAuthtyF;
    private Integer rsltAgstLawfulAuthtyJ;
    private Integer rsltAgstPublMoralityM;
    private Integer rsltAgstPublMoralityF;
    private Integer rsltAgstPublMoralityJ;
    private Integer rsltAgstThePersonM;
    private Integer rsltAgstThePersonF;
    private Integer rsltAgstThePersonJ;
    private Integer rsltAgstPrptyM;
    private Integer rsltAgstPrptyF;
    private Integer rsltAgstPrptyJ;
    private Integer rsltAgstPenalCdM;
    private Integer rsltAgstPenalCdF;
    private Integer rsltAgstPenalCdJ;
    private Integer rsltAgstLocalLawM;
    private Integer rsltAgstLocalLawF;
    private Integer rsltAgstLocalLawJ;
    
    /**
     * Not part of equals or hashCode, so two instances that differ only here compare equal.
     */
    private String viewState;

	public Integer getMiMcOther001Id() {
		return miMcOther001Id;
	}

	public void setMiMcOther001Id(Integer miMcOther001Id) {
		this.miMcOther001Id = miMcOther001Id;
	}
	
    public String getOrdr() {
        return ordr;
    }

    public void setOrdr(String ordr) {
        this.ordr = ordr;
    }

    public Integer getRsltOffendersM() {
        return rsltOffendersM;
    }

    public void setRsltOffendersM(Integer rsltOffendersM) {
        this.rsltOffendersM = rsltOffendersM;
    }

    public Integer getRsltOffendersF() {
        return rsltOffendersF;
    }

    public void setRsltOffendersF(Integer rsltOffendersF) {
        this.rsltOffendersF = rsltOffendersF;
    }

    public Integer getRsltOffendersJ() {
        return rsltOffendersJ;
    }

    public void setRsltOffendersJ(Integer rsltOffendersJ) {
        this.rsltOffendersJ = rsltOffendersJ;
    }

    public Integer getRsltAgstLawfulAuthtyM() {
        return rsltAgstLawfulAuthtyM;
    }

    public void setRsltAgstLawfulAuthtyM(Integer rsltAgstLawfulAuthtyM) {
        this.rsltAgstLawfulAuthtyM = rsltAgstLawfulAuthtyM;
    }

    public Integer getRsltAgstLawfulAuthtyF() {
        return rsltAgstLawfulAuthtyF;
    }

    public void setRsltAgstLawfulAuthtyF(Integer rsltAgstLawfulAuthtyF) {
        this.rsltAgstLawfulAuthtyF = rsltAgstLawfulAuthtyF;
    }

    public Integer getRsltAgstLawfulAuthtyJ() {
        return rsltAgstLawfulAuthtyJ;
    }

    public void setRsltAgstLawfulAuthtyJ(Integer rsltAgstLawfulAuthtyJ) {
        this.rsltAgstLawfulAuthtyJ = rsltAgstLawfulAuthtyJ;
    }

    public Integer getRsltAgstPublMoralityM() {
        return rsltAgstPublMoralityM;
    }

    public void setRsltAgstPublMoralityM(Integer rsltAgstPublMoralityM) {
        this.rsltAgstPublMoralityM = rsltAgstPublMoralityM;
    }

    public Integer getRsltAgstPublMoralityF() {
        return rsltAgstPublMoralityF;
    }

    public void setRsltAgstPublMoralityF(Integer rsltAgstPublMoralityF) {
        this.rsltAgstPublMoralityF = rsltAgstPublMoralityF;
    }

    public Integer getRsltAgstPublMoralityJ() {
        return rsltAgstPublMoralityJ;
    }

    public void setRsltAgstPublMoralityJ(Integer rsltAgstPublMoralityJ) {
        this.rsltAgstPublMoralityJ = rsltAgstPublMoralityJ;
    }

    public Integer getRsltAgstThePersonM() {
        return rsltAgstThePersonM;
    }

    public void setRsltAgstThePersonM(Integer rsltAgstThePersonM) {
        this.rsltAgstThePersonM = rsltAgstThePersonM;
    }

    public Integer getRsltAgstThePersonF() {
        return rsltAgstThePersonF;
    }

    public void setRsltAgstThePersonF(Integer rsltAgstThePersonF) {
        this.rsltAgstThePersonF = rsltAgstThePersonF;
    }

    public Integer getRsltAgstThePersonJ() {
        return rsltAgstThePersonJ;
    }

    public void setRsltAgstThePersonJ(Integer rsltAgstThePersonJ) {
        this.rsltAgstThePersonJ = rsltAgstThePersonJ;
    }

    public Integer getRsltAgstPrptyM() {
        return rsltAgstPrptyM;
    }

    public void setRsltAgstPrptyM(Integer rsltAgstPrptyM) {
        this.rsltAgstPrptyM = rsltAgstPrptyM;
    }

    public Integer getRsltAgstPrptyF() {
        return rsltAgstPrptyF;
    }

    public void setRsltAgstPrptyF(Integer rsltAgstPrptyF) {
        this.rsltAgstPrptyF = rsltAgstPrptyF;
    }

    public Integer getRsltAgstPrptyJ() {
        return rsltAgstPrptyJ;
    }

    public void setRsltAgstPrptyJ(Integer rsltAgstPrptyJ) {
        this.rsltAgstPrptyJ = rsltAgstPrptyJ;
    }

    public Integer getRsltAgstPenalCdM() {
        return rsltAgstPenalCdM;
    }

    public void setRsltAgstPenalCdM(Integer rsltAgstPenalCdM) {
        this.rsltAgstPenalCdM = rsltAgstPenalCdM;
    }

    public Integer getRsltAgstPenalCdF() {
        return rsltAgstPenalCdF;
    }

    public void setRsltAgstPenalCdF(Integer rsltAgstPenalCdF) {
        this.rsltAgstPenalCdF = rsltAgstPenalCdF;
    }

    public Integer getRsltAgstPenalCdJ() {
        return rsltAgstPenalCdJ;
    }

    public void setRsltAgstPenalCdJ(Integer rsltAgstPenalCdJ) {
        this.rsltAgstPenalCdJ = rsltAgstPenalCdJ;
    }

    public Integer getRsltAgstLocalLawM() {
        return rsltAgstLocalLawM;
    }

    public void setRsltAgstLocalLawM(Integer rsltAgstLocalLawM) {
        this.rsltAgstLocalLawM = rsltAgstLocalLawM;
    }

    public Integer getRsltAgstLocalLawF() {
        return rsltAgstLocalLawF;
    }

    public void setRsltAgstLocalLawF(Integer rsltAgstLocalLawF) {
        this.rsltAgstLocalLawF = rsltAgstLocalLawF;
    }

    public Integer getRsltAgstLocalLawJ() {
        return rsltAgstLocalLawJ;
    }

    public void setRsltAgstLocalLawJ(Integer rsltAgstLocalLawJ) {
        this.rsltAgstLocalLawJ = rsltAgstLocalLawJ;
    }

	@Override
	public int hashCode() {
		// Integer.hashCode returns the int value itself, so the result is 31 * 1 + id. An id of 5
		// gives 36, and a null id gives 31.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((miMcOther001Id == null) ? 0 : miMcOther001Id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact class comparison rather than instanceof, so a subclass instance never
		// equals this class even with the same id. This keeps a.equals(b) and b.equals(a) in
		// agreement.
		if (getClass() != obj.getClass())
			return false;
		MiMcOther001DTO other = (MiMcOther001DTO) obj;
		// A null id matches only another null id. A non-null id is compared by Integer value, not
		// by reference, so two separately boxed 500s are equal.
		if (miMcOther001Id == null) {
			if (other.miMcOther001Id != null)
				return false;
		} else if (!miMcOther001Id.equals(other.miMcOther001Id))
			return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	/**
	 * Stores the given reference as is, null included; no other field changes.
	 */
	public void setViewState(String state) {
		this.viewState = state;
	}
}
