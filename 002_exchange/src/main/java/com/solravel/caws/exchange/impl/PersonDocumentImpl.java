/*
 * Maps an XML document whose top-level child is a "person" element onto Java objects.
 * PersonDocumentImpl gives access to that element, and the nested PersonImpl exposes each of the
 * person's 25 child elements as a string. Each PersonImpl accessor runs against the store that the
 * XmlBeans base class keeps. It takes the store's monitor lock, checks that the object is still
 * attached to a document, and then looks up a child by its qualified name. Reads return null when
 * the child is absent. Writes create the child on first use and overwrite it afterwards, and only
 * the first child with a given name is ever read or written.
 */
package com.solravel.caws.exchange.impl;

import com.solravel.caws.exchange.PersonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level object that holds no content of its own. All element data lives in the store kept
 * by XmlComplexContentImpl, and this class adds only the lookup, replacement and appending of the
 * "person" child.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements
		PersonDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Has an empty namespace URI, so it matches only an unqualified "person" element. A "person"
	 * element in any namespace is not found by getPerson.
	 */
	private static final QName PERSON$0 = new QName("", "person");

	/**
	 * Passes the schema type straight to the base class; there is no field of its own to set,
	 * because the content is reached through get_store().
	 */
	public PersonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first "person" child, or null when the document has none. The cast relies on the
	 * store yielding an object of the Person type for this element name.
	 */
	public PersonDocument.Person getPerson() {
		// Locks on the object returned by monitor() rather than on this instance, so this lookup
		// is serialized with other XmlBeans operations that use the same monitor.
		synchronized (monitor()) {
			// Runs before the store is touched, so a PersonDocumentImpl that has been detached
			// from its document fails here instead of reading stale content.
			check_orphaned();
			PersonDocument.Person target = null;
			// Index 0 selects the first match; a second "person" element, such as one added by
			// addNewPerson, is never returned here.
			target = (PersonDocument.Person) get_store().find_element_user(
					PERSON$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Delegates to the base-class helper. The singleton kind makes it work on index 0 of PERSON$0:
	 * it adds a "person" element if none exists and then writes the given value into that first
	 * element.
	 */
	public void setPerson(PersonDocument.Person person) {
		generatedSetterHelperImpl(person, PERSON$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "person" element
	 */
	public PersonDocument.Person addNewPerson() {
		// Takes the same lock and orphan check as getPerson, so appending cannot interleave with a
		// lookup on the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			PersonDocument.Person target = null;
			// Appends without first looking for an existing element. Calling addNewPerson twice
			// leaves two "person" children, while getPerson and setPerson keep working on the
			// first one only.
			target = (PersonDocument.Person) get_store().add_element_user(
					PERSON$0);
			return target;
		}
	}

	/**
	 * An XML person(@). This is a complex type.
	 */
	public static class PersonImpl extends XmlComplexContentImpl implements
			PersonDocument.Person {
		private static final long serialVersionUID = 1L;

		/**
		 * Child element names of a person, all in the empty namespace. Each name is used by
		 * exactly four accessors below: a string getter, a typed getter, a string setter and a
		 * typed setter. Renaming an element in the schema means changing only its constant here.
		 */
		private static final QName ID$0 = new QName("", "ID");
		private static final QName DWBH$2 = new QName("", "dwbh");
		private static final QName DWMC$4 = new QName("", "dwmc");
		private static final QName ZWX$6 = new QName("", "zwx");
		private static final QName ZWM$8 = new QName("", "zwm");
		private static final QName XPY$10 = new QName("", "xpy");
		private static final QName MPY$12 = new QName("", "mpy");
		private static final QName XB$14 = new QName("", "xb");
		private static final QName ZJZL$16 = new QName("", "zjzl");
		private static final QName ZJHM$18 = new QName("", "zjhm");
		private static final QName CSD$20 = new QName("", "csd");
		private static final QName CSRQ$22 = new QName("", "csrq");
		private static final QName GZDW$24 = new QName("", "gzdw");
		private static final QName CYXH$26 = new QName("", "cyxh");
		private static final QName ZW$28 = new QName("", "zw");
		private static final QName ZYSX$30 = new QName("", "zysx");
		private static final QName DWDW$32 = new QName("", "dwdw");
		private static final QName DWSFJZ$34 = new QName("", "dwsfjz");
		private static final QName DWSF$36 = new QName("", "dwsf");
		private static final QName YHZQK$38 = new QName("", "yhzqk");
		private static final QName YHZH$40 = new QName("", "yhzh");
		private static final QName ZSPJH$42 = new QName("", "zspjh");
		private static final QName BZ$44 = new QName("", "bz");
		private static final QName TBRQ$46 = new QName("", "tbrq");
		private static final QName SZZPBM$48 = new QName("", "szzpbm");

		/**
		 * Like the document constructor, this hands the schema type to the base class, and the
		 * element's data is kept in the base class's store.
		 */
		public PersonImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the text of the first ID child. It returns null only when the element is absent,
		 * because a present element always yields a non-null string, even if it is empty.
		 */
		public String getID() {
			// The whole lookup runs under the monitor, so a concurrent setID on the same object
			// cannot be seen half-done.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index 0 is fixed. In a person holding two ID elements, this returns the first
				// one's text and ignores the second.
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the XmlString node itself instead of its text, so callers get the typed value.
		 * Like getID it returns null for a missing element and never creates one.
		 */
		public XmlString xgetID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ID$0, 0);
				return target;
			}
		}

		/**
		 * Find-or-add keeps these setters from multiplying elements. On a person with no ID,
		 * setID("a") adds one ID element holding a. A following setID("b") finds that element and
		 * changes its text to b, leaving one element.
		 */
		public void setID(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					// Reached only on the first write. Without the preceding lookup, every call
					// would append another ID element, and getID would keep returning the first,
					// stale value.
					target = (SimpleValue) get_store().add_element_user(ID$0);
				}
				// Writes through SimpleValue, so the string is applied to whatever simple type the
				// schema gives this element.
				target.setStringValue(id);
			}
		}

		/**
		 * Same find-or-add as setID, but it takes an XmlString and applies it with set, so a typed
		 * value read from another object by xgetID can be passed straight in.
		 */
		public void xsetID(XmlString id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ID$0);
				}
				target.set(id);
			}
		}

		/**
		 * Like every getter here, it calls check_orphaned before the lookup, so a detached object
		 * throws instead of reporting the dwbh element as missing.
		 */
		public String getDwbh() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DWBH$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * The cast to XmlString depends on the schema typing dwbh as a string type, the same
		 * assumption the other xget methods make for their elements.
		 */
		public XmlString xgetDwbh() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DWBH$2, 0);
				return target;
			}
		}

		/**
		 * The find and the add happen inside one synchronized block. Two threads calling setDwbh
		 * on the same object therefore cannot both find dwbh missing and each append a copy.
		 */
		public void setDwbh(String dwbh) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DWBH$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DWBH$2);
				}
				target.setStringValue(dwbh);
			}
		}

		/**
		 * None of the setters removes an element. Once dwbh exists, later calls to this method or
		 * to setDwbh only change its value.
		 */
		public void xsetDwbh(XmlString dwbh) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DWBH$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DWBH$2);
				}
				target.set(dwbh);
			}
		}

		/**
		 * Reading never changes the document. Calling getDwmc on a person without dwmc returns
		 * null and leaves the element absent.
		 */
		public String getDwmc() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DWMC$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDwmc() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DWMC$4, 0);
				return target;
			}
		}

		/**
		 * Worked case with duplicates: for a person holding two dwmc elements, p then q,
		 * setDwmc("r") changes the first to r, and the second still holds q.
		 */
		public void setDwmc(String dwmc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DWMC$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DWMC$4);
				}
				target.setStringValue(dwmc);
			}
		}

		public void xsetDwmc(XmlString dwmc) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DWMC$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DWMC$4);
				}
				target.set(dwmc);
			}
		}

		/**
		 * Returns null for an absent zwx. Callers that treat null and empty text alike must check
		 * for both.
		 */
		public String getZwx() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ZWX$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetZwx() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ZWX$6, 0);
				return target;
			}
		}

		public void setZwx(String zwx) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ZWX$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ZWX$6);
				}
				target.setStringValue(zwx);
			}
		}

		/**
		 * If zwx is absent, it is added by add_element_user before set is applied, so the element
		 * exists after this call returns, whatever the value.
		 */
		public void xsetZwx(XmlString zwx) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ZWX$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ZWX$6);
				}
				target.set(zwx);
			}
		}

		/**
		 * Follows the same three steps as every getter in this class: lock, check that the object
		 * is still attached, then look up index 0 of its name.
		 */
		public String getZwm() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ZWM$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetZwm() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ZWM$8, 0);
				return target;
			}
		}

		/**
		 * The first call on a fresh person appends zwm, and each later call reuses that element.
		 */
		public void setZwm(String zwm) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ZWM$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ZWM$8);
				}
				target.setStringValue(zwm);
			}
		}

		public void xsetZwm(XmlString zwm) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ZWM$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ZWM$8);
				}
				target.set(zwm);
			}
		}

		/**
		 * Returns the text of the first xpy child. Any later xpy elements are invisible to this
		 * getter and to setXpy.
		 */
		public String getXpy() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XPY$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetXpy() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(XPY$10, 0);
				return target;
			}
		}

		public void setXpy(String xpy) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XPY$10, 0);
				if (target == null) {
					// The line break only splits the call; the append still happens only when the
					// lookup above found nothing.
					target = (SimpleValue) get_store()
							.add_element_user(XPY$10);
				}
				target.setStringValue(xpy);
			}
		}

		public void xsetXpy(XmlString xpy) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(XPY$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(XPY$10);
				}
				target.set(xpy);
			}
		}

		/**
		 * A missing mpy element yields null here, whereas xgetMpy also yields null but gives the
		 * typed node when one exists.
		 */
		public String getMpy() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MPY$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetMpy() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MPY$12, 0);
				return target;
			}
		}

		public void setMpy(String mpy) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MPY$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(MPY$12);
				}
				target.setStringValue(mpy);
			}
		}

		/**
		 * Looks up MPY$12 and applies the typed value, creating the element first only if the
		 * lookup returned null.
		 */
		public void xsetMpy(XmlString mpy) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MPY$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MPY$12);
				}
				target.set(mpy);
			}
		}

		/**
		 * Reads xb as plain text through SimpleValue, with no conversion beyond getStringValue.
		 */
		public String getXb() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XB$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetXb() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(XB$14, 0);
				return target;
			}
		}

		/**
		 * Holds the monitor across both the lookup and the write, so readers of xb on the same
		 * object see either the old text or the new text.
		 */
		public void setXb(String xb) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XB$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(XB$14);
				}
				target.setStringValue(xb);
			}
		}

		public void xsetXb(XmlString xb) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(XB$14, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(XB$14);
				}
				target.set(xb);
			}
		}

		/**
		 * The wrapped call is the same index-0 lookup used by the other getters; only the
		 * formatting differs.
		 */
		public String getZjzl() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(ZJZL$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetZjzl() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ZJZL$16, 0);
				return target;
			}
		}

		/**
		 * With no existing zjzl, add_element_user creates one, and setStringValue then fills it in
		 * one step under the same lock.
		 */
		public void setZjzl(String zjzl) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(ZJZL$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ZJZL$16);
				}
				target.setStringValue(zjzl);
			}
		}

		public void xsetZjzl(XmlString zjzl) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ZJZL$16, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ZJZL$16);
				}
				target.set(zjzl);
			}
		}

		/**
		 * Returns null when zjhm is missing; it does not fall back to any other element.
		 */
		public String getZjhm() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(ZJHM$18, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetZjhm() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ZJHM$18, 0);
				return target;
			}
		}

		public void setZjhm(String zjhm) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(ZJHM$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ZJHM$18);
				}
				target.setStringValue(zjhm);
			}
		}

		/**
		 * Typed counterpart of setZjhm. It goes through XmlString.set instead of a string, so both
		 * paths update the same first zjhm element.
		 */
		public void xsetZjhm(XmlString zjhm) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ZJHM$18, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ZJHM$18);
				}
				target.set(zjhm);
			}
		}

		/**
		 * Reads the first csd element's text, or returns null when the person has no csd child.
		 */
		public String getCsd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CSD$20, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCsd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CSD$20, 0);
				return target;
			}
		}

		/**
		 * Creates csd only on the first write, so repeated calls keep exactly one csd element
		 * produced by this class.
		 */
		public void setCsd(String csd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CSD$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CSD$20);
				}
				target.setStringValue(csd);
			}
		}

		public void xsetCsd(XmlString csd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CSD$20, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CSD$20);
				}
				target.set(csd);
			}
		}

		/**
		 * Returns the raw text of csrq without parsing it. Any format checking is left to the
		 * caller.
		 */
		public String getCsrq() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(CSRQ$22, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCsrq() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CSRQ$22, 0);
				return target;
			}
		}

		public void setCsrq(String csrq) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(CSRQ$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CSRQ$22);
				}
				target.setStringValue(csrq);
			}
		}

		/**
		 * Applies an XmlString to the first csrq element, adding that element first if the person
		 * has none.
		 */
		public void xsetCsrq(XmlString csrq) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CSRQ$22, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CSRQ$22);
				}
				target.set(csrq);
			}
		}

		/**
		 * Returns the text of the first gzdw element, or null when it is absent.
		 */
		public String getGzdw() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(GZDW$24, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetGzdw() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(GZDW$24, 0);
				return target;
			}
		}

		/**
		 * Worked trace: on a person with no gzdw, the lookup returns null, one gzdw element is
		 * appended, and its text becomes the argument. A second call skips the append.
		 */
		public void setGzdw(String gzdw) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(GZDW$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(GZDW$24);
				}
				target.setStringValue(gzdw);
			}
		}

		public void xsetGzdw(XmlString gzdw) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(GZDW$24, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(GZDW$24);
				}
				target.set(gzdw);
			}
		}

		/**
		 * Index 0 again, so a person with several cyxh elements reports only the first one's text.
		 */
		public String getCyxh() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(CYXH$26, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCyxh() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CYXH$26, 0);
				return target;
			}
		}

		/**
		 * Updates the first cyxh element in place; its position among the other children does not
		 * change on later calls.
		 */
		public void setCyxh(String cyxh) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(CYXH$26, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CYXH$26);
				}
				target.setStringValue(cyxh);
			}
		}

		public void xsetCyxh(XmlString cyxh) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CYXH$26, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CYXH$26);
				}
				target.set(cyxh);
			}
		}

		/**
		 * Reads zw under the shared monitor and returns null when the element is missing.
		 */
		public String getZw() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ZW$28, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetZw() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ZW$28, 0);
				return target;
			}
		}

		public void setZw(String zw) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ZW$28, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ZW$28);
				}
				target.setStringValue(zw);
			}
		}

		/**
		 * Shares ZW$28 with setZw, so the string and typed setters always write the same first zw
		 * element.
		 */
		public void xsetZw(XmlString zw) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ZW$28, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ZW$28);
				}
				target.set(zw);
			}
		}

		/**
		 * Returns the first zysx text. Absence is signalled only by null, never by an exception,
		 * as long as the object is still attached.
		 */
		public String getZysx() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(ZYSX$30, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetZysx() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ZYSX$30, 0);
				return target;
			}
		}

		/**
		 * Both the existence check and the write for zysx sit inside the synchronized block,
		 * keeping the element count at one for writes through this object.
		 */
		public void setZysx(String zysx) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(ZYSX$30, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ZYSX$30);
				}
				target.setStringValue(zysx);
			}
		}

		public void xsetZysx(XmlString zysx) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ZYSX$30, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ZYSX$30);
				}
				target.set(zysx);
			}
		}

		/**
		 * Reads the first dwdw element's text, or returns null if it is absent.
		 */
		public String getDwdw() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(DWDW$32, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDwdw() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DWDW$32, 0);
				return target;
			}
		}

		public void setDwdw(String dwdw) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(DWDW$32, 0);
				if (target == null) {
					// Appends dwdw only when none was found, the same guard that keeps every
					// setter here from creating duplicates.
					target = (SimpleValue) get_store()
							.add_element_user(DWDW$32);
				}
				target.setStringValue(dwdw);
			}
		}

		public void xsetDwdw(XmlString dwdw) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DWDW$32, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DWDW$32);
				}
				target.set(dwdw);
			}
		}

		/**
		 * The name argument wraps onto the next line; the lookup is still index 0 of dwsfjz.
		 */
		public String getDwsfjz() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DWSFJZ$34,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDwsfjz() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DWSFJZ$34, 0);
				return target;
			}
		}

		public void setDwsfjz(String dwsfjz) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DWSFJZ$34,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DWSFJZ$34);
				}
				target.setStringValue(dwsfjz);
			}
		}

		/**
		 * Typed setter for dwsfjz. It goes through XmlString.set, so it changes the first dwsfjz
		 * element rather than adding another one.
		 */
		public void xsetDwsfjz(XmlString dwsfjz) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DWSFJZ$34, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DWSFJZ$34);
				}
				target.set(dwsfjz);
			}
		}

		/**
		 * Returns null when dwsf is absent, otherwise the string value of the first dwsf child.
		 */
		public String getDwsf() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(DWSF$36, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDwsf() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DWSF$36, 0);
				return target;
			}
		}

		public void setDwsf(String dwsf) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(DWSF$36, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(DWSF$36);
				}
				target.setStringValue(dwsf);
			}
		}

		/**
		 * Shares DWSF$36 with setDwsf, so the typed and string setters always write the same first
		 * dwsf element.
		 */
		public void xsetDwsf(XmlString dwsf) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DWSF$36, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DWSF$36);
				}
				target.set(dwsf);
			}
		}

		/**
		 * Reads the first yhzqk element as text, under the same lock and orphan check as the other
		 * getters.
		 */
		public String getYhzqk() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(YHZQK$38, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetYhzqk() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YHZQK$38, 0);
				return target;
			}
		}

		public void setYhzqk(String yhzqk) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(YHZQK$38, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(YHZQK$38);
				}
				target.setStringValue(yhzqk);
			}
		}

		/**
		 * Uses the same find-or-add as the string setter, so mixing setYhzqk and xsetYhzqk never
		 * produces two yhzqk elements.
		 */
		public void xsetYhzqk(XmlString yhzqk) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YHZQK$38, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(YHZQK$38);
				}
				target.set(yhzqk);
			}
		}

		/**
		 * Returns the first yhzh text, or null when the element is missing.
		 */
		public String getYhzh() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(YHZH$40, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetYhzh() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YHZH$40, 0);
				return target;
			}
		}

		/**
		 * Leaves any second yhzh element untouched and updates only the first, adding one when
		 * none exists.
		 */
		public void setYhzh(String yhzh) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(YHZH$40, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(YHZH$40);
				}
				target.setStringValue(yhzh);
			}
		}

		public void xsetYhzh(XmlString yhzh) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YHZH$40, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(YHZH$40);
				}
				target.set(yhzh);
			}
		}

		/**
		 * Index 0 of zspjh, with the argument wrapped onto the next line; a missing element gives
		 * null.
		 */
		public String getZspjh() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ZSPJH$42,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetZspjh() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ZSPJH$42, 0);
				return target;
			}
		}

		public void setZspjh(String zspjh) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ZSPJH$42,
						0);
				if (target == null) {
					// Reached only when zspjh is absent, so the append happens at most once per
					// person through this method.
					target = (SimpleValue) get_store().add_element_user(
							ZSPJH$42);
				}
				target.setStringValue(zspjh);
			}
		}

		public void xsetZspjh(XmlString zspjh) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ZSPJH$42, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ZSPJH$42);
				}
				target.set(zspjh);
			}
		}

		/**
		 * Reads bz as plain text; there is no default, so an absent bz returns null.
		 */
		public String getBz() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BZ$44, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetBz() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(BZ$44, 0);
				return target;
			}
		}

		public void setBz(String bz) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BZ$44, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BZ$44);
				}
				target.setStringValue(bz);
			}
		}

		/**
		 * Applies an XmlString to the first bz element, creating it first if needed, with no check
		 * of the incoming value beyond what set does.
		 */
		public void xsetBz(XmlString bz) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(BZ$44, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(BZ$44);
				}
				target.set(bz);
			}
		}

		/**
		 * Returns the raw text of tbrq without parsing it, or null when the element is absent.
		 */
		public String getTbrq() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TBRQ$46, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetTbrq() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TBRQ$46, 0);
				return target;
			}
		}

		/**
		 * Creates tbrq once and overwrites it on each later call; there is no way in this class to
		 * remove it again.
		 */
		public void setTbrq(String tbrq) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TBRQ$46, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TBRQ$46);
				}
				target.setStringValue(tbrq);
			}
		}

		public void xsetTbrq(XmlString tbrq) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TBRQ$46, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TBRQ$46);
				}
				target.set(tbrq);
			}
		}

		/**
		 * Last getter of the group. It reads the first szzpbm element and returns null when the
		 * person has none.
		 */
		public String getSzzpbm() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SZZPBM$48,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed szzpbm node, or null; like every xget method here, it never adds the
		 * element.
		 */
		public XmlString xgetSzzpbm() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SZZPBM$48, 0);
				return target;
			}
		}

		/**
		 * Find-or-add for szzpbm. The first call appends the element, and later calls rewrite its
		 * text under the same monitor.
		 */
		public void setSzzpbm(String szzpbm) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SZZPBM$48,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SZZPBM$48);
				}
				target.setStringValue(szzpbm);
			}
		}

		/**
		 * Typed setter for szzpbm. It uses the same lookup index and name as setSzzpbm, so both
		 * write the single first szzpbm element.
		 */
		public void xsetSzzpbm(XmlString szzpbm) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SZZPBM$48, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SZZPBM$48);
				}
				target.set(szzpbm);
			}
		}
	}
}
