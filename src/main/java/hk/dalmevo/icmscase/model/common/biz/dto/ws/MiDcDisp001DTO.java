/*
 * Holds a seledYr String and two Integer results under miDcDisp001Id, with no Timestamp fields and
 * so no XML adapters. Equality and hashing depend on the id only.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class MiDcDisp001DTO extends AbstractDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
	private Integer miDcDisp001Id;
	/**
	 * Kept as a String, so no numeric or range check applies to it.
	 */
	private String seledYr;
	private Integer rsltInterlocHrn;
	private Integer rsltTaxBill;
	
	private String viewState;

	public Integer getMiDcDisp001Id()
	{
		return miDcDisp001Id;
	}

	public void setMiDcDisp001Id(Integer miDcDisp001Id)
	{
		this.miDcDisp001Id = miDcDisp001Id;
	}

	public String getSeledYr()
	{
		return seledYr;
	}

	public void setSeledYr(String seledYr)
	{
		this.seledYr = seledYr;
	}

	public Integer getRsltInterlocHrn()
	{
		return rsltInterlocHrn;
	}

	public void setRsltInterlocHrn(Integer rsltInterlocHrn)
	{
		this.rsltInterlocHrn = rsltInterlocHrn;
	}

	public Integer getRsltTaxBill()
	{
		return rsltTaxBill;
	}

	public void setRsltTaxBill(Integer rsltTaxBill)
	{
		this.rsltTaxBill = rsltTaxBill;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A null id gives 31; an id of 4 gives 31 + 4 = 35.
		result = prime * result
				+ ((miDcDisp001Id == null) ? 0 : miDcDisp001Id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MiDcDisp001DTO other = (MiDcDisp001DTO) obj;
		// Matching null ids make two instances equal.
		if (miDcDisp001Id == null)
		{
			if (other.miDcDisp001Id != null)
				return false;
		}
		else if (!miDcDisp001Id.equals(other.miDcDisp001Id))
			return false;
		return true;
	}

	public String getViewState()
	{
		return viewState;
	}

	public void setViewState(String viewState)
	{
		this.viewState = viewState;
	}
	
}
