/*
 * Builds an SODPack XML document from an object whose fields carry the SODApplication annotation,
 * using the same reflective walk as the criminal case writer but with no Header section.
 * genContent registers an SODPack element under the root, and commonXmlWriter then walks the
 * object. Annotated Integer, String and Date values become leaves under the element mapped for
 * their parent key, and other annotated values become containers keyed by their tag. List and
 * DTO-typed fields are walked recursively, and leaves whose parent is not yet mapped are queued
 * and retried after the walk.
 */
package hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.xmlWriter;

import hk.dalmevo.fmk.common.security.user.JudiciaryUser;
import hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.SODApplication;
import hk.dalmevo.icmscase.model.cmcCriminalEdi.biz.dto.UnhandledFieldDTO;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;

public class SodPackXmlWriter extends XMLWriterBase {

	private JudiciaryUser user;

	public SodPackXmlWriter(String rootName, JudiciaryUser user) throws ParserConfigurationException {
		super(rootName);
		this.user = user;
		// Starts the counter that lookupDataObject raises once per list item to build unique
		// element-map keys.
		setTsFormatOffset(0);
	}

	/**
	 * At the top level both arguments are null, which means no restriction on fields and no
	 * default parent.
	 */
	private void lookupDataObject(Object dataObject, String parentInherit, String[] childTagsInherit)
			throws IllegalArgumentException, IllegalAccessException {

		List<String> skipFieldNames = new ArrayList<String>();
		skipFieldNames.add("serialVersionUID");
		skipFieldNames.add("MIN_VALUE");
		skipFieldNames.add("MAX_VALUE");

		try {
			String listTag = null;
			String listParent = null;
			String tag = null;
			String parent = null;
			Element element = null;
			Object value = null;
			boolean skipLookup = false;
			String[] childTags = null;

			if (dataObject != null) {
				for (Field field : dataObject.getClass().getDeclaredFields()) {
					listTag = null;
					listParent = null;
					tag = null;
					parent = null;
					element = null;
					value = null;
					skipLookup = false;
					childTags = null;

					if (!skipFieldNames.contains(field.getName())) {

						field.setAccessible(true);

						value = field.get(dataObject);

						logInfo("Name: " + field.getName() + " Type " + field.getType().getName() + " Value " + value);

						// Fields without the annotation write nothing themselves, but a non-null
						// DTO-typed value is still walked below using parentInherit.
						if (field.getAnnotation(SODApplication.class) != null) {

							listTag = field.getAnnotation(SODApplication.class).listTag();
							listParent = field.getAnnotation(SODApplication.class).listParent();
							tag = field.getAnnotation(SODApplication.class).tag();
							parent = field.getAnnotation(SODApplication.class).parent();
							skipLookup = field.getAnnotation(SODApplication.class).skipLookup();
							childTags = field.getAnnotation(SODApplication.class).childTags();

							// skipLookup drops the field and everything beneath it before any
							// element is created.
							if (skipLookup)
								continue;

							if (childTagsInherit != null && childTagsInherit.length > 0) {
								List<String> childTagList = Arrays.asList(childTagsInherit);
								if (!childTagList.contains(tag))
									continue;
							}

							logInfo(">>>>> Parent " + parent + " Tag " + tag + " parentInherit " + parentInherit
									+ " List Parent " + listParent + " List Tag " + listTag);

							// Defaults apply only when a caller gave a parent; at the top level an
							// empty parent stays empty, so the field is queued unless an element
							// is mapped under the empty key.
							if (parent.equals("") && parentInherit != null)
								parent = parentInherit;

							if (listParent.equals("") && parentInherit != null)
								listParent = parentInherit;

							if (value != null) {

								if (field.getType().getName().equals(Integer.class.getName())) {

									// Appends when the parent element already exists, otherwise
									// records field, object, tag and parent for commonXmlWriter's
									// second pass.
									if (getMapElement().get(parent) != null)
										appendElement(tag, (Integer) value, getMapElement().get(parent));
									else
										getUnhandledFields().add(new UnhandledFieldDTO(field, dataObject, tag, parent));

								} else if (field.getType().getName().equals(String.class.getName())) {

									if (getMapElement().get(parent) != null)
										appendElement(tag, (String) value, getMapElement().get(parent));
									else
										getUnhandledFields().add(new UnhandledFieldDTO(field, dataObject, tag, parent));

								} else if (field.getType().getName().equals(Date.class.getName())) {

									if (getMapElement().get(parent) != null)
										appendElement(tag, (Date) value, getMapElement().get(parent));
									else
										getUnhandledFields().add(new UnhandledFieldDTO(field, dataObject, tag, parent));

								} else {

									// Containers are keyed by their bare tag, so a later container
									// with the same tag replaces the earlier map entry and later
									// children attach to the newer one.
									if (getMapElement().get(parent) != null) {
										element = appendElement(tag, getMapElement().get(parent));
										getMapElement().put(tag, element);
									}
								}
							}
						}

						if (childTagsInherit != null && childTagsInherit.length > 0) {
							if (childTags == null || childTags.length == 0)
								childTags = childTagsInherit;
						}

						if (value != null) {

							if (field.getType().getName().equals(List.class.getName())) {

								if (listTag != null) {

									// The wrapper goes under listParent, which after the default
									// above is the annotation's value or parentInherit, and is
									// mapped under listTag.
									if (listParent != null)
										element = appendElement(listTag, getMapElement().get(listParent));
									else if (parentInherit != null)
										element = appendElement(listTag, getMapElement().get(parentInherit));

									getMapElement().put(listTag, element);

									List<Object> dataObjects = (List<Object>) value;
									int listCount = 0;

									String tsStr = "";

									String formattedListTag = null;

									// An empty list still leaves its wrapper element in the
									// document, with no items inside.
									if (dataObjects.size() > 0) {
										for (Object listObject : dataObjects) {

											setTsFormatOffset(getTsFormatOffset() + 1);

											logInfo("[" + listCount + "] Parent " + parent + " Tag " + tag
													+ " ListTag " + listTag + " tsFormat " + tsStr);

											// Unique map key for each list item element
											formattedListTag = tag + "_" + listCount + "_" + tsStr + getTsFormatOffset();

											// With tag SODPrivilege, index 1 and offset 5, the
											// item is stored under SODPrivilege_1_5, and its own
											// fields are written beneath that key.
											element = appendElement(tag, getMapElement().get(parent));
											getMapElement().put(formattedListTag, element);

											if (tag != null) {

												lookupDataObject(listObject, formattedListTag, childTags);

											} else if (parentInherit != null) {

												lookupDataObject(listObject, parentInherit, childTags);

											}

											listCount++;

										}
									}

								}
							} else if (field.getType().getName().contains("DTO")) {
								if (tag != null) {
									lookupDataObject(value, tag, childTags);
								} else if (parentInherit != null) {
									lookupDataObject(value, parentInherit, childTags);
								}
							}
						}
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * The second pass reads each queued field again from its object; entries whose parent is still
	 * unmapped are left out without an error.
	 */
	private void commonXmlWriter(Object dataObject) throws IllegalArgumentException, IllegalAccessException {
		lookupDataObject(dataObject, null, null);

		if (getUnhandledFields().size() > 0) {
			String tag = null;
			String parent = null;
			Object value = null;
			Field field = null;
			Object data = null;

			for (UnhandledFieldDTO unhandledField : getUnhandledFields()) {
				field = unhandledField.getField();

				field.setAccessible(true);

				data = unhandledField.getDataObject();

				tag = unhandledField.getTag();
				parent = unhandledField.getParent();

				value = field.get(data);

				if (value != null) {
					if (field.getType().getName().equals(Integer.class.getName())) {

						if (getMapElement().get(parent) != null)
							appendElement(tag, (Integer) value, getMapElement().get(parent));

					} else if (field.getType().getName().equals(String.class.getName())) {
						if (getMapElement().get(parent) != null)
							appendElement(tag, (String) value, getMapElement().get(parent));

					} else if (field.getType().getName().equals(Date.class.getName())) {
						if (getMapElement().get(parent) != null)
							appendElement(tag, (Date) value, getMapElement().get(parent));
					}
				}
			}
		}
	}

	@Override
	public void genContent(Object dataObject) throws IllegalArgumentException, IllegalAccessException {

		// Anchor for every field whose parent key is SODPack.
		Element elemtnSod = appendElement("SODPack", this.getRootElement());
		getMapElement().put("SODPack", elemtnSod);

		commonXmlWriter(dataObject);
	}
}
