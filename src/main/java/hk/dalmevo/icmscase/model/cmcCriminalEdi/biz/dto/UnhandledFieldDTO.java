package hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * A field that an XML writer could not write in its first pass, because its parent element did
 * not exist yet: the field, the object that holds it, its tag and its parent's tag.
 */
public class UnhandledFieldDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private transient Field field;
	private transient Object dataObject;
	private String tag;
	private String parent;

	public UnhandledFieldDTO(Field field, Object dataObject, String tag, String parent) {
		this.field = field;
		this.dataObject = dataObject;
		this.tag = tag;
		this.parent = parent;
	}

	public Field getField() {
		return field;
	}

	public Object getDataObject() {
		return dataObject;
	}

	public String getTag() {
		return tag;
	}

	public String getParent() {
		return parent;
	}
}
