/*
 * Carries one list record with scalar fields, single references to ListTypeDTO, CompsCourtDTO,
 * CourtRmAliasDTO and CourtLvlTypeDTO, and five child lists. Accessors pass values through
 * unchanged, so the lists and referenced objects are shared rather than copied. Equality and
 * hashing depend on listId only, which keeps them cheap and stops them from walking the nested
 * objects.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LstListDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer listId;
	private String listName;
	private Date effvStartDate;
	private Date effvEndDate;
	private String status;
	/**
	 * Stored apart from jjoToList, and nothing in this class checks it against that list's size.
	 */
	private Integer noOfJjo;
	private String ffBusRuleDesc;
	private ListTypeDTO listType;
	private CompsCourtDTO compsCourt;
	private CourtRmAliasDTO courtRmAlias;
	/**
	 * Kept separate from listType's own courtLvlType, and no code here keeps the two in step.
	 */
	private CourtLvlTypeDTO courtLvlType;
	/**
	 * Each child list starts as an empty ArrayList, so a fresh DTO can be iterated or added to
	 * without a null check. A getter returns null only after its setter was given null.
	 */
	private List<CourtRmToListDTO> courtRmToList = new ArrayList<CourtRmToListDTO>();
	private List<JjoToListDTO> jjoToList = new ArrayList<JjoToListDTO>();
	private List<ListCharcsDTO> listCharcs = new ArrayList<ListCharcsDTO>();
	private List<ListSchdDTO> listSchd = new ArrayList<ListSchdDTO>();
	private List<ListSharePerdDTO> listSharePerd = new ArrayList<ListSharePerdDTO>();
	private String viewState;

	public Integer getListId() {
		return listId;
	}

	public void setListId(Integer listId) {
		this.listId = listId;
	}

	public String getListName() {
		return listName;
	}

	public void setListName(String listName) {
		this.listName = listName;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getNoOfJjo() {
		return noOfJjo;
	}

	public void setNoOfJjo(Integer noOfJjo) {
		this.noOfJjo = noOfJjo;
	}

	public String getFfBusRuleDesc() {
		return ffBusRuleDesc;
	}

	public void setFfBusRuleDesc(String ffBusRuleDesc) {
		this.ffBusRuleDesc = ffBusRuleDesc;
	}

	public ListTypeDTO getListType() {
		return listType;
	}

	public void setListType(ListTypeDTO listType) {
		this.listType = listType;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public CourtRmAliasDTO getCourtRmAlias() {
		return courtRmAlias;
	}

	public void setCourtRmAlias(CourtRmAliasDTO courtRmAlias) {
		this.courtRmAlias = courtRmAlias;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	/**
	 * Returns the live list, so adding to it changes this DTO. After setCourtRmToList the DTO
	 * holds the caller's list object itself.
	 */
	public List<CourtRmToListDTO> getCourtRmToList() {
		return courtRmToList;
	}

	public void setCourtRmToList(List<CourtRmToListDTO> courtRmToList) {
		this.courtRmToList = courtRmToList;
	}

	public List<JjoToListDTO> getJjoToList() {
		return jjoToList;
	}

	public void setJjoToList(List<JjoToListDTO> jjoToList) {
		this.jjoToList = jjoToList;
	}

	public List<ListCharcsDTO> getListCharcs() {
		return listCharcs;
	}

	public void setListCharcs(List<ListCharcsDTO> listCharcs) {
		this.listCharcs = listCharcs;
	}

	public List<ListSchdDTO> getListSchd() {
		return listSchd;
	}

	public void setListSchd(List<ListSchdDTO> listSchd) {
		this.listSchd = listSchd;
	}

	public List<ListSharePerdDTO> getListSharePerd() {
		return listSharePerd;
	}

	public void setListSharePerd(List<ListSharePerdDTO> listSharePerd) {
		this.listSharePerd = listSharePerd;
	}

	/**
	 * Computes 31 plus listId's hash: listId 100 gives 131, a null listId gives 31, and
	 * Integer.MAX_VALUE wraps to -2147483618.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((listId == null) ? 0 : listId.hashCode());
		return result;
	}

	/**
	 * Two DTOs with the same listId are equal even if their names, dates or child lists differ.
	 * Two with a null listId are also equal, and instances of different classes never are.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LstListDTO other = (LstListDTO) obj;
		if (listId == null) {
			if (other.listId != null)
				return false;
		} else if (!listId.equals(other.listId))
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
