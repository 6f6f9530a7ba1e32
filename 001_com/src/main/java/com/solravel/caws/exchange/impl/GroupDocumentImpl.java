/*
 * Wraps an XML document whose root is an unqualified group element, so callers can read and write
 * it through typed Java accessors over an XMLBeans store. The outer class reaches the single group
 * child. The nested GroupImpl reaches twenty single string child elements, each through a
 * get/xget/set/xset quartet, plus a repeated cfd element handled as an indexed array. Every
 * accessor looks children up in get_store() by a QName constant, so reads and writes go to the
 * shared store and not to Java fields. Most methods lock monitor() and call check_orphaned()
 * before touching the store, and the string setters create a missing element on first write.
 */
package com.solravel.caws.exchange.impl;

import com.solravel.caws.exchange.CfdDocument;
import com.solravel.caws.exchange.GroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: group
 * Namespace: 
 * Java type: com.solravel.caws.exchange.GroupDocument
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl. It fixes which schema element
     * and type this object stands for, and the casts in the accessors below rely on it for the
     * type of each child they fetch.
     */
    public GroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is the empty string, so this matches only an unqualified element named
     * group. A group element that carries any namespace is not found by getGroup and is not
     * replaced by setGroup.
     */
    private static final QName GROUP$0 = 
        new QName("", "group");
    
    /**
     * Read-only lookup of the first group child: it returns that live child object, or null when
     * the document has none yet. It never creates an element, so calling it on an empty document
     * leaves the document unchanged.
     */
    public GroupDocument.Group getGroup()
    {
        // monitor() is the lock shared by all XMLBeans objects over the same store. Holding it
        // keeps the lookup from interleaving with writes made through other wrapper objects on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned() throws XmlValueDisconnectedException when this object no longer
            // belongs to a live store, for example after its element was removed. A stale wrapper
            // therefore fails before reading anything.
            check_orphaned();
            GroupDocument.Group target = null;
            // Index 0 means only the first matching child is ever returned. If parsed input holds
            // two group elements, the second cannot be reached through this method.
            target = (GroupDocument.Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the group child with that of the argument. There is no monitor block
     * here because the setter helper takes the lock and does the orphan check itself.
     */
    public void setGroup(GroupDocument.Group group)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the first existing group element, or
        // add one when none exists. Repeated calls therefore never pile up extra group children.
        generatedSetterHelperImpl(group, GROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Unlike setGroup, this always appends a fresh, empty group element and hands back the live
     * object so the caller can fill it in place. If a group already exists, the document then
     * holds two, and getGroup keeps returning the first.
     */
    public GroupDocument.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupDocument.Group target = null;
            target = (GroupDocument.Group)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
    /**
     * An XML group(@).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends XmlComplexContentImpl implements GroupDocument.Group
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor. The schema type decides what the child elements
         * found by the string and cfd accessors are typed as.
         */
        public GroupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the following QName constants keys one child element of group, all in no
         * namespace. The string accessors below use one constant each. Renaming the local part
         * here changes which XML element that accessor reads and writes, with no other edit
         * needed.
         */
        private static final QName ID$0 = 
            new QName("", "ID");
        private static final QName GID$2 = 
            new QName("", "GID");
        private static final QName DWBH$4 = 
            new QName("", "dwbh");
        private static final QName DWMC$6 = 
            new QName("", "dwmc");
        private static final QName RWPJH$8 = 
            new QName("", "rwpjh");
        private static final QName PJQSRQ$10 = 
            new QName("", "pjqsrq");
        private static final QName PQBM$12 = 
            new QName("", "pqbm");
        private static final QName LDXM$14 = 
            new QName("", "ldxm");
        private static final QName TZRS$16 = 
            new QName("", "tzrs");
        private static final QName HJXZ$18 = 
            new QName("", "hjxz");
        private static final QName CFNR$20 = 
            new QName("", "cfnr");
        private static final QName CFLX$22 = 
            new QName("", "cflx");
        private static final QName CFMD$24 = 
            new QName("", "cfmd");
        private static final QName SFSK$26 = 
            new QName("", "sfsk");
        private static final QName ZTPJH$28 = 
            new QName("", "ztpjh");
        private static final QName SKBZ$30 = 
            new QName("", "skbz");
        private static final QName LXR$32 = 
            new QName("", "lxr");
        private static final QName LXDH$34 = 
            new QName("", "lxdh");
        private static final QName TBRQ$36 = 
            new QName("", "tbrq");
        private static final QName BZ$38 = 
            new QName("", "bz");
        /**
         * Of all the constants, this one names the only child the class treats as repeatable. Its
         * accessors take an index instead of always using position 0.
         */
        private static final QName CFD$40 = 
            new QName("", "cfd");
        
        /**
         * Reads the text of the first ID child. Null means the element is absent; a present but
         * empty element gives "" instead, so callers can tell missing from blank.
         */
        public String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue is enough to pull text out with getStringValue(). The
                // typed XmlString view is only needed by xgetID and xsetID.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live XmlString for ID, or null when absent, without creating anything.
         * Changes made through the returned object write straight into this document, because it
         * is the stored child itself.
         */
        public XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create write of the ID text. The first call on a new group adds an ID element. A
         * second call, say setID("7") after setID("3"), overwrites that same element, so getID
         * then returns "7" and only one ID child exists.
         */
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and add sit in one synchronized block. Two threads calling setID at the
                // same time therefore cannot both see null and each add an ID element.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Typed counterpart of setID. It fills the stored ID element from the argument instead of
         * attaching the argument object itself, so the argument may belong to another document.
         */
        public void xsetID(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Reached only when no ID child exists yet. Without it, target.set would be
                    // called on null for a group that never had an ID.
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * GID is read like ID: first GID child's text, or null when there is none. Reading never
         * inserts an element.
         */
        public String getGID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The returned XmlString is the stored GID node, so it stays tied to this document. After
         * the element is removed, using it trips the orphan check.
         */
        public XmlString xgetGID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GID$2, 0);
                return target;
            }
        }
        
        /**
         * Calling setGID("") on a group without GID creates an empty GID element. From then on
         * getGID returns "" rather than null.
         */
        public void setGID(String gid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GID$2);
                }
                target.setStringValue(gid);
            }
        }
        
        /**
         * Writing through the typed form keeps the value an XmlString. Only the first GID child is
         * written when several exist.
         */
        public void xsetGID(XmlString gid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GID$2);
                }
                target.set(gid);
            }
        }
        
        /**
         * Reads dwbh text from position 0 only. A null result also covers the case where the
         * document was built without this optional-looking child.
         */
        public String getDwbh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DWBH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Same contract as the other xget methods. Null signals absence, and the caller must check
         * before using the result.
         */
        public XmlString xgetDwbh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DWBH$4, 0);
                return target;
            }
        }
        
        /**
         * A getDwbh followed by setDwbh is two separate lock holds. Another thread may change dwbh
         * between them, so a read-modify-write by a caller is not atomic.
         */
        public void setDwbh(String dwbh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DWBH$4, 0);
                if (target == null)
                {
                    // The new dwbh element is added through the store, which places it among this
                    // group's children. The setter then writes its text.
                    target = (SimpleValue)get_store().add_element_user(DWBH$4);
                }
                target.setStringValue(dwbh);
            }
        }
        
        /**
         * Copies the given XmlString's value into the dwbh element of this group, creating the
         * element first when absent.
         */
        public void xsetDwbh(XmlString dwbh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DWBH$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DWBH$4);
                }
                target.set(dwbh);
            }
        }
        
        /**
         * Text lookup for dwmc. Like the others it returns the string form, so any whitespace in
         * the element is whatever the store's string value yields.
         */
        public String getDwmc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DWMC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives direct access to the dwmc node for schema-level operations that the plain String
         * getter cannot do, such as validating just that element.
         */
        public XmlString xgetDwmc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DWMC$6, 0);
                return target;
            }
        }
        
        /**
         * Sets dwmc text. Whether dwmc existed before or not, exactly one dwmc element exists
         * afterwards, unless parsed input already had several.
         */
        public void setDwmc(String dwmc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DWMC$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DWMC$6);
                }
                target.setStringValue(dwmc);
            }
        }
        
        /**
         * Passing the result of another group's xgetDwmc copies that value here. The two documents
         * stay independent afterwards.
         */
        public void xsetDwmc(XmlString dwmc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DWMC$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DWMC$6);
                }
                target.set(dwmc);
            }
        }
        
        /**
         * Returns rwpjh text, or null when absent. The getter takes the lock only for the duration
         * of this one lookup.
         */
        public String getRwpjh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RWPJH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * No creation on read, so probing rwpjh through this method on a new group does not change
         * what gets serialized.
         */
        public XmlString xgetRwpjh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RWPJH$8, 0);
                return target;
            }
        }
        
        /**
         * Same find-then-add sequence as setID, keyed by RWPJH$8. Using a different constant here
         * would redirect the write to another element.
         */
        public void setRwpjh(String rwpjh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RWPJH$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RWPJH$8);
                }
                target.setStringValue(rwpjh);
            }
        }
        
        /**
         * Typed write for rwpjh. The orphan check runs before any lookup, so a detached group
         * throws instead of writing.
         */
        public void xsetRwpjh(XmlString rwpjh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RWPJH$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RWPJH$8);
                }
                target.set(rwpjh);
            }
        }
        
        /**
         * Reads pjqsrq as plain text. This class parses nothing, so any format in the stored
         * string is left for the caller to interpret.
         */
        public String getPjqsrq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PJQSRQ$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live typed handle to the pjqsrq element, or null. It is not a snapshot copy.
         */
        public XmlString xgetPjqsrq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PJQSRQ$10, 0);
                return target;
            }
        }
        
        /**
         * Stores the given string as pjqsrq text verbatim. No format check happens here.
         */
        public void setPjqsrq(String pjqsrq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PJQSRQ$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PJQSRQ$10);
                }
                target.setStringValue(pjqsrq);
            }
        }
        
        /**
         * Typed setter for pjqsrq. It creates the element on first use, then sets its content from
         * the argument.
         */
        public void xsetPjqsrq(XmlString pjqsrq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PJQSRQ$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PJQSRQ$10);
                }
                target.set(pjqsrq);
            }
        }
        
        /**
         * First pqbm child's text, or null when missing.
         */
        public String getPqbm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PQBM$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returning null rather than creating keeps read-only callers from adding empty pqbm
         * elements to the output.
         */
        public XmlString xgetPqbm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PQBM$12, 0);
                return target;
            }
        }
        
        /**
         * Example: on a new group, setPqbm("A") adds one pqbm element, and getPqbm() then returns
         * "A". setPqbm("B") reuses that element, leaving one pqbm with text "B".
         */
        public void setPqbm(String pqbm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PQBM$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PQBM$12);
                }
                target.setStringValue(pqbm);
            }
        }
        
        /**
         * Typed setter for pqbm. It uses the same lock as every other accessor on this group, so
         * it cannot interleave with a concurrent setPqbm.
         */
        public void xsetPqbm(XmlString pqbm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PQBM$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PQBM$12);
                }
                target.set(pqbm);
            }
        }
        
        /**
         * Reads ldxm. Like every string getter here it looks only at index 0 of the matching
         * children.
         */
        public String getLdxm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LDXM$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString view of ldxm. Callers that only need the text should use getLdxm, which also
         * handles absence by returning null.
         */
        public XmlString xgetLdxm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LDXM$14, 0);
                return target;
            }
        }
        
        /**
         * Writes ldxm text, adding the element first when the group has none.
         */
        public void setLdxm(String ldxm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LDXM$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LDXM$14);
                }
                target.setStringValue(ldxm);
            }
        }
        
        /**
         * Typed write for ldxm. The value is taken from the argument's content, and the stored
         * node keeps its own identity.
         */
        public void xsetLdxm(XmlString ldxm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LDXM$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LDXM$14);
                }
                target.set(ldxm);
            }
        }
        
        /**
         * Returns tzrs as a String even if its content looks numeric. This class does no numeric
         * conversion.
         */
        public String getTzrs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TZRS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live tzrs node or null. The lookup is done under the store lock, but the caller's later
         * use of the node is not covered by it.
         */
        public XmlString xgetTzrs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TZRS$16, 0);
                return target;
            }
        }
        
        /**
         * Stores tzrs text. Numeric meaning, if any, is not checked, so setTzrs("abc") is accepted
         * as is.
         */
        public void setTzrs(String tzrs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TZRS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TZRS$16);
                }
                target.setStringValue(tzrs);
            }
        }
        
        /**
         * Typed setter for tzrs. The find-or-add step matches setTzrs, so mixing the two setters
         * still leaves a single element.
         */
        public void xsetTzrs(XmlString tzrs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TZRS$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TZRS$16);
                }
                target.set(tzrs);
            }
        }
        
        /**
         * Text of the first hjxz child, or null.
         */
        public String getHjxz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HJXZ$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the hjxz node without creating it.
         */
        public XmlString xgetHjxz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HJXZ$18, 0);
                return target;
            }
        }
        
        /**
         * Find-or-add then set for hjxz. If parsed input had two hjxz elements, only the first is
         * overwritten and the second keeps its old text.
         */
        public void setHjxz(String hjxz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HJXZ$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HJXZ$18);
                }
                target.setStringValue(hjxz);
            }
        }
        
        /**
         * Typed setter for hjxz, using the same single-element rule as the String setter.
         */
        public void xsetHjxz(XmlString hjxz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HJXZ$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HJXZ$18);
                }
                target.set(hjxz);
            }
        }
        
        /**
         * Reads cfnr text. The result is the whole string content of the element, whatever its
         * length.
         */
        public String getCfnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFNR$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live cfnr node or null.
         */
        public XmlString xgetCfnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CFNR$20, 0);
                return target;
            }
        }
        
        /**
         * Writes cfnr text, replacing any previous content of the first cfnr element.
         */
        public void setCfnr(String cfnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFNR$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CFNR$20);
                }
                target.setStringValue(cfnr);
            }
        }
        
        /**
         * Typed cfnr setter. It orphan-checks this group, not the argument, before writing.
         */
        public void xsetCfnr(XmlString cfnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CFNR$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CFNR$20);
                }
                target.set(cfnr);
            }
        }
        
        /**
         * First cflx child's text, or null when absent.
         */
        public String getCflx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFLX$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed read of cflx with no side effects on the document.
         */
        public XmlString xgetCflx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CFLX$22, 0);
                return target;
            }
        }
        
        /**
         * Sets cflx text, creating the element when the group lacks one.
         */
        public void setCflx(String cflx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFLX$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CFLX$22);
                }
                target.setStringValue(cflx);
            }
        }
        
        /**
         * Typed write for cflx through set(), which takes the argument's value.
         */
        public void xsetCflx(XmlString cflx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CFLX$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CFLX$22);
                }
                target.set(cflx);
            }
        }
        
        /**
         * Returns cfmd text, or null when there is no cfmd child.
         */
        public String getCfmd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFMD$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live handle to cfmd, shared with the store, so edits through it appear in getCfmd.
         */
        public XmlString xgetCfmd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CFMD$24, 0);
                return target;
            }
        }
        
        /**
         * Writes cfmd. Within one lock hold it either reuses or adds the element, never both.
         */
        public void setCfmd(String cfmd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFMD$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CFMD$24);
                }
                target.setStringValue(cfmd);
            }
        }
        
        /**
         * Typed cfmd setter that follows the same find-then-add rule.
         */
        public void xsetCfmd(XmlString cfmd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CFMD$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CFMD$24);
                }
                target.set(cfmd);
            }
        }
        
        /**
         * Reads sfsk as text. No boolean or code interpretation is applied; the caller gets the
         * raw string.
         */
        public String getSfsk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SFSK$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed sfsk node or null.
         */
        public XmlString xgetSfsk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SFSK$26, 0);
                return target;
            }
        }
        
        /**
         * Stores sfsk text unchanged.
         */
        public void setSfsk(String sfsk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SFSK$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SFSK$26);
                }
                target.setStringValue(sfsk);
            }
        }
        
        /**
         * Typed sfsk write. It creates the element only when the lookup at index 0 finds nothing.
         */
        public void xsetSfsk(XmlString sfsk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SFSK$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SFSK$26);
                }
                target.set(sfsk);
            }
        }
        
        /**
         * Text of the first ztpjh child, or null.
         */
        public String getZtpjh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZTPJH$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live ztpjh node. It is not created when missing.
         */
        public XmlString xgetZtpjh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ZTPJH$28, 0);
                return target;
            }
        }
        
        /**
         * Writes ztpjh, keeping at most one element created by this setter.
         */
        public void setZtpjh(String ztpjh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZTPJH$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ZTPJH$28);
                }
                target.setStringValue(ztpjh);
            }
        }
        
        /**
         * Typed ztpjh setter using set() on the stored node.
         */
        public void xsetZtpjh(XmlString ztpjh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ZTPJH$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ZTPJH$28);
                }
                target.set(ztpjh);
            }
        }
        
        /**
         * First skbz child's text, or null.
         */
        public String getSkbz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SKBZ$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString handle to skbz, or null when absent.
         */
        public XmlString xgetSkbz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SKBZ$30, 0);
                return target;
            }
        }
        
        /**
         * Sets skbz text, adding the element on first use.
         */
        public void setSkbz(String skbz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SKBZ$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SKBZ$30);
                }
                target.setStringValue(skbz);
            }
        }
        
        /**
         * Typed skbz write guarded by the same monitor as the reads.
         */
        public void xsetSkbz(XmlString skbz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SKBZ$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SKBZ$30);
                }
                target.set(skbz);
            }
        }
        
        /**
         * Reads lxr text from the first matching child.
         */
        public String getLxr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LXR$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live lxr node or null.
         */
        public XmlString xgetLxr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LXR$32, 0);
                return target;
            }
        }
        
        /**
         * Writes lxr. A later getLxr in the same thread sees this value, because both go through
         * the same store element.
         */
        public void setLxr(String lxr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LXR$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LXR$32);
                }
                target.setStringValue(lxr);
            }
        }
        
        /**
         * Typed lxr setter with the find-or-add rule.
         */
        public void xsetLxr(XmlString lxr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LXR$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LXR$32);
                }
                target.set(lxr);
            }
        }
        
        /**
         * First lxdh child's text, or null. The value is returned as stored, with no
         * normalisation.
         */
        public String getLxdh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LXDH$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed lxdh handle or null.
         */
        public XmlString xgetLxdh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LXDH$34, 0);
                return target;
            }
        }
        
        /**
         * Stores lxdh text as given.
         */
        public void setLxdh(String lxdh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LXDH$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LXDH$34);
                }
                target.setStringValue(lxdh);
            }
        }
        
        /**
         * Typed lxdh write that creates the element when it is missing.
         */
        public void xsetLxdh(XmlString lxdh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LXDH$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LXDH$34);
                }
                target.set(lxdh);
            }
        }
        
        /**
         * Reads tbrq as a raw String. Any date-like format in it is not parsed here.
         */
        public String getTbrq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TBRQ$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live tbrq node or null.
         */
        public XmlString xgetTbrq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TBRQ$36, 0);
                return target;
            }
        }
        
        /**
         * Writes tbrq text without validation, so any string is accepted.
         */
        public void setTbrq(String tbrq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TBRQ$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TBRQ$36);
                }
                target.setStringValue(tbrq);
            }
        }
        
        /**
         * Typed tbrq setter. It uses set() on the node found or added at index 0.
         */
        public void xsetTbrq(XmlString tbrq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TBRQ$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TBRQ$36);
                }
                target.set(tbrq);
            }
        }
        
        /**
         * Last of the single string children: returns the first bz element's text, or null.
         */
        public String getBz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BZ$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed bz handle, not created when absent.
         */
        public XmlString xgetBz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BZ$38, 0);
                return target;
            }
        }
        
        /**
         * Writes bz text, adding the element if needed.
         */
        public void setBz(String bz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BZ$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BZ$38);
                }
                target.setStringValue(bz);
            }
        }
        
        /**
         * Typed bz setter under the shared monitor.
         */
        public void xsetBz(XmlString bz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BZ$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BZ$38);
                }
                target.set(bz);
            }
        }
        
        /**
         * Builds a new Java array holding every cfd child in document order. Adding or removing
         * cfd elements afterwards does not resize an array already returned, but its entries are
         * the live element objects, so edits through them change the document.
         */
        public CfdDocument.Cfd[] getCfdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every child named cfd. With three
                // cfd children the list, and so the result array, has length 3, and with none it
                // is a zero-length array rather than null.
                get_store().find_all_element_users(CFD$40, targetList);
                CfdDocument.Cfd[] result = new CfdDocument.Cfd[targetList.size()];
                // toArray into a correctly sized array of CfdDocument.Cfd gives back a typed
                // array. The raw list holds the store's objects, which the schema types as Cfd.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Indexed read. With three cfd children, indexes 0 to 2 return elements, and index 3 finds
         * nothing and throws IndexOutOfBoundsException instead of returning null.
         */
        public CfdDocument.Cfd getCfdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfdDocument.Cfd target = null;
                target = (CfdDocument.Cfd)get_store().find_element_user(CFD$40, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts cfd children in the store at call time. Use it to bound loops over
         * getCfdArray(i), since the count can change between calls made outside one lock hold.
         */
        public int sizeOfCfdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CFD$40);
            }
        }
        
        /**
         * Replaces the whole set of cfd children with the array's contents. The body enters no
         * monitor block itself and leaves locking to arraySetterHelper, but it does the orphan
         * check first.
         */
        public void setCfdArray(CfdDocument.Cfd[] cfdArray)
        {
            check_orphaned();
            arraySetterHelper(cfdArray, CFD$40);
        }
        
        /**
         * Overwrites the cfd at index i from the argument. KIND_SETTERHELPER_ARRAYITEM makes the
         * helper require an existing element at i, so it does not append when i equals the current
         * size.
         */
        public void setCfdArray(int i, CfdDocument.Cfd cfd)
        {
            generatedSetterHelperImpl(cfd, CFD$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts a new, empty cfd at position i and returns it for filling. Elements previously
         * at i and later shift up by one index.
         */
        public CfdDocument.Cfd insertNewCfd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfdDocument.Cfd target = null;
                target = (CfdDocument.Cfd)get_store().insert_element_user(CFD$40, i);
                return target;
            }
        }
        
        /**
         * Appends a new, empty cfd after the existing ones and returns it. With two cfd children,
         * the new one is reached as getCfdArray(2).
         */
        public CfdDocument.Cfd addNewCfd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfdDocument.Cfd target = null;
                target = (CfdDocument.Cfd)get_store().add_element_user(CFD$40);
                return target;
            }
        }
        
        /**
         * Removes the cfd at index i. Later elements shift down: with three children, removeCfd(1)
         * leaves two, and the former index 2 becomes index 1. Any wrapper still held for the
         * removed element then fails its orphan check.
         */
        public void removeCfd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CFD$40, i);
            }
        }
    }
}
