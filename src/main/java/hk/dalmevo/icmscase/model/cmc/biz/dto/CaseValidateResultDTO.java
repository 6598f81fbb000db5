/*
 * Serializable outcome of a case validation: a description, a pass or fail flag that starts as
 * false, and a list of CaseValidateDetailDTO entries.
 */
package hk.dalmevo.icmscase.model.cmc.biz.dto;

import java.io.Serializable;
import java.util.List;

/**
 * DTO,用于返回CaseValidate验证结果
 * 
 * 
 */
public class CaseValidateResultDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	//验证描述
	private String checkDesc;

	//验证结果
	private Boolean checkResult = false;

	//详细信息
    private List<CaseValidateDetailDTO> details;

	public String getCheckDesc() {
		return checkDesc;
	}

	public void setCheckDesc(String checkDesc) {
		this.checkDesc = checkDesc;
	}

	public Boolean getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(Boolean checkResult) {
		this.checkResult = checkResult;
	}

    /**
     * Returns null until setDetails is called, since no list is created up front. The list passed
     * in is stored and returned as the same object.
     */
    public List<CaseValidateDetailDTO> getDetails() {
        return details;
    }

    public void setDetails(List<CaseValidateDetailDTO> details) {
        this.details = details;
    }

}
