/*
 * Holds one PymtSchd record as a serializable bean of scalar fields, two references to other
 * PymtSchdDTO objects and four child lists, each exposed by a getter and setter pair. Equality and
 * hashing use pymtSchdId only. That keeps comparison from walking origPymtSchd, pymtSchd or the
 * child lists, where objects such as PymtReqsDTO can point back to this one.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PymtSchdDTO extends AbstractDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private Integer pymtSchdId;
	private String pymtSchdDesc;
	private Integer pymtSchdNo;
	private Integer genMode;
	private String pymtSchdType;
	private String pymtSchdCourtSys;
	private Integer pymtSchdYr;
	/**
	 * Both references have this class's own type, so a chain or loop of PymtSchdDTO objects can
	 * form; Java serialization writes each shared object once and restores the links on reading.
	 */
	private PymtSchdDTO origPymtSchd;
	private PymtSchdDTO pymtSchd;
	
	/**
	 * Each list starts empty rather than null, and the getters hand out these same list objects,
	 * so callers fill them in place.
	 */
	private List<PymtInstalDTO> pymtInstal = new ArrayList<PymtInstalDTO>();
	private List<PymtOrdrDTO> pymtOrdr = new ArrayList<PymtOrdrDTO>();
	private List<PymtSchdDfltStnceDTO> pymtSchdDfltStnce = new ArrayList<PymtSchdDfltStnceDTO>();
	private List<PymtReqsDTO> pymtReqs = new ArrayList<PymtReqsDTO>();
	
	/**
	 * viewState is stored with the data but is ignored by equals and hashCode.
	 */
	private String viewState;

	public PymtSchdDTO() {
		super();
	}
	
	

		
	public Integer getPymtSchdId() {
		return pymtSchdId;
	}
	public void setPymtSchdId(Integer pymtSchdId) {
		this.pymtSchdId = pymtSchdId;
	}
	
	
	public String getPymtSchdDesc() {
		return pymtSchdDesc;
	}
	public void setPymtSchdDesc(String pymtSchdDesc) {
		this.pymtSchdDesc = pymtSchdDesc;
	}
	public Integer getPymtSchdNo() {
		return pymtSchdNo;
	}
	public void setPymtSchdNo(Integer pymtSchdNo) {
		this.pymtSchdNo = pymtSchdNo;
	}
	public Integer getGenMode() {
		return genMode;
	}
	public void setGenMode(Integer genMode) {
		this.genMode = genMode;
	}
	public String getPymtSchdType() {
		return pymtSchdType;
	}
	public void setPymtSchdType(String pymtSchdType) {
		this.pymtSchdType = pymtSchdType;
	}
	public String getPymtSchdCourtSys() {
		return pymtSchdCourtSys;
	}
	public void setPymtSchdCourtSys(String pymtSchdCourtSys) {
		this.pymtSchdCourtSys = pymtSchdCourtSys;
	}
	public Integer getPymtSchdYr() {
		return pymtSchdYr;
	}
	public void setPymtSchdYr(Integer pymtSchdYr) {
		this.pymtSchdYr = pymtSchdYr;
	}
	
	
	public PymtSchdDTO getOrigPymtSchd() {
		return origPymtSchd;
	}
	public void setOrigPymtSchd(PymtSchdDTO origPymtSchd) {
		this.origPymtSchd = origPymtSchd;
	}
	public PymtSchdDTO getPymtSchd() {
		return pymtSchd;
	}
	public void setPymtSchd(PymtSchdDTO pymtSchd) {
		this.pymtSchd = pymtSchd;
	}
	

	public List<PymtInstalDTO> getPymtInstal() {
		return pymtInstal;
	}

	public void setPymtInstal(List<PymtInstalDTO> pymtInstal) {
		this.pymtInstal = pymtInstal;
	}
	
	

	public List<PymtOrdrDTO> getPymtOrdr() {
		return pymtOrdr;
	}

	public void setPymtOrdr(List<PymtOrdrDTO> pymtOrdr) {
		this.pymtOrdr = pymtOrdr;
	}

	public List<PymtSchdDfltStnceDTO> getPymtSchdDfltStnce() {
		return pymtSchdDfltStnce;
	}

	public void setPymtSchdDfltStnce(List<PymtSchdDfltStnceDTO> pymtSchdDfltStnce) {
		this.pymtSchdDfltStnce = pymtSchdDfltStnce;
	}

	public List<PymtReqsDTO> getPymtReqs() {
		return pymtReqs;
	}

	public void setPymtReqs(List<PymtReqsDTO> pymtReqs) {
		this.pymtReqs = pymtReqs;
	}

	
	


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// No other field is mixed in: a null id hashes to 31 and id 4 to 35.
		result = prime * result + ((pymtSchdId == null) ? 0 : pymtSchdId.hashCode());
		return result;
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance with the same id is not equal.
		if (getClass() != obj.getClass())
			return false;
		PymtSchdDTO other = (PymtSchdDTO) obj;
		// Null ids on both sides compare equal, and a null id never equals a set one.
		if (pymtSchdId == null) {
			if (other.pymtSchdId != null)
				return false;
		} else if (!pymtSchdId.equals(other.pymtSchdId))
			return false;
		return true;
	}



	

	public String getViewState() {
		return viewState;
	}



	public void setViewState(String viewState) {
		this.viewState = viewState;
	}
	
	
	
	
	
	

}
