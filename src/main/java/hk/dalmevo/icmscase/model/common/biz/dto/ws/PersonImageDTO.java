/*
 * Carries one stored image of a person as a raw byte array with its fileSize, together with
 * references to the owning PersonDTO, the image type, the format and two user accounts. The
 * uploading user is an ExtUserAcDTO while the capturing user is an IntlUserAcDTO, so each comes
 * from a different account type. As in the other DTOs, equality and hash use only personImageId.
 */
package hk.dalmevo.icmscase.model.common.biz.dto.ws;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;

public class PersonImageDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer personImageId;
	/**
	 * Set separately and never derived from the array length, so a 2048-byte personImage can sit
	 * next to a null or different fileSize.
	 */
	private Integer fileSize;
	/**
	 * The getter and setter pass this array by reference, so writing into the returned array
	 * changes the image held here.
	 */
	private byte[] personImage;
	
	// relationship
	private PersonDTO person;
	private PersonImageTypeDTO personImageType;
	private ImageFmtDTO imageFmt;
	/**
	 * imageUldUser and imageCapUser are independent references and either may stay null.
	 */
	private ExtUserAcDTO imageUldUser;
	private IntlUserAcDTO imageCapUser;
	
	private String viewState;

	public Integer getPersonImageId() {
		return personImageId;
	}
	public void setPersonImageId(Integer personImageId) {
		this.personImageId = personImageId;
	}
	public Integer getFileSize() {
		return fileSize;
	}
	public void setFileSize(Integer fileSize) {
		this.fileSize = fileSize;
	}
	public byte[] getPersonImage() {
		return personImage;
	}
	public void setPersonImage(byte[] personImage) {
		this.personImage = personImage;
	}
	public PersonDTO getPerson() {
		return person;
	}
	public void setPerson(PersonDTO person) {
		this.person = person;
	}
	public PersonImageTypeDTO getPersonImageType() {
		return personImageType;
	}
	public void setPersonImageType(PersonImageTypeDTO personImageType) {
		this.personImageType = personImageType;
	}
	public ImageFmtDTO getImageFmt() {
		return imageFmt;
	}
	public void setImageFmt(ImageFmtDTO imageFmt) {
		this.imageFmt = imageFmt;
	}
	public ExtUserAcDTO getImageUldUser() {
		return imageUldUser;
	}
	public void setImageUldUser(ExtUserAcDTO imageUldUser) {
		this.imageUldUser = imageUldUser;
	}
	public IntlUserAcDTO getImageCapUser() {
		return imageCapUser;
	}
	public void setImageCapUser(IntlUserAcDTO imageCapUser) {
		this.imageCapUser = imageCapUser;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Result is 31 + the hash of personImageId, for example id 12 gives 43. The person
		// back-reference is left out, so hashing never follows the cycle through PersonDTO.
		result = prime * result
				+ ((personImageId == null) ? 0 : personImageId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PersonImageDTO other = (PersonImageDTO) obj;
		if (personImageId == null) {
			if (other.personImageId != null)
				return false;
		} else if (!personImageId.equals(other.personImageId))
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
