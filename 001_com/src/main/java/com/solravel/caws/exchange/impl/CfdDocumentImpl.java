/*
 * Maps an XML document whose root is an unqualified cfd element onto Java objects. The outer type
 * reaches that root, and the nested type reads and writes its three string children xh, dm and mc
 * in the XMLBeans node store. Each store accessor locks the shared monitor and calls
 * check_orphaned before touching the store, so threads working on one tree take turns and a
 * detached node is rejected before any read or write. Getters return null when an element is
 * absent. Setters create the element on the first write and overwrite it after that.
 */
package com.solravel.caws.exchange.impl;

import com.solravel.caws.exchange.CfdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: cfd
 * Namespace: 
 * Java type: com.solravel.caws.exchange.CfdDocument
 */
public class CfdDocumentImpl extends XmlComplexContentImpl implements CfdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CfdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this name matches only a cfd element with no namespace.
     */
    private static final QName CFD$0 = 
        new QName("", "cfd");
    
    /**
     * Looks up the first cfd child, at index 0, and returns it or null when the document has none.
     */
    public CfdDocument.Cfd getCfd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CfdDocument.Cfd target = null;
            target = (CfdDocument.Cfd)get_store().find_element_user(CFD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Singleton setter mode writes the given value into the one cfd element and adds that element
     * if it is missing, so repeated calls never create a second root.
     */
    public void setCfd(CfdDocument.Cfd cfd)
    {
        generatedSetterHelperImpl(cfd, CFD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Unlike setCfd, this always appends a fresh empty cfd element even when one already exists,
     * so call it only on a document that has no root yet.
     */
    public CfdDocument.Cfd addNewCfd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CfdDocument.Cfd target = null;
            target = (CfdDocument.Cfd)get_store().add_element_user(CFD$0);
            return target;
        }
    }
    /**
     * An XML cfd(@).
     *
     * This is a complex type.
     */
    public static class CfdImpl extends XmlComplexContentImpl implements CfdDocument.Cfd
    {
        private static final long serialVersionUID = 1L;
        
        public CfdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names are unqualified, the same as the root element's name.
         */
        private static final QName XH$0 = 
            new QName("", "xh");
        private static final QName DM$2 = 
            new QName("", "dm");
        private static final QName MC$4 = 
            new QName("", "mc");
        
        /**
         * Returns the text of the first xh element, or null when there is none, so an empty
         * element and a missing one can be told apart.
         */
        public String getXh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed xh node instead of its text, or null when absent. Changes made through
         * the returned object affect the document.
         */
        public XmlString xgetXh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XH$0, 0);
                return target;
            }
        }
        
        public void setXh(String xh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the existing node before adding one keeps the element count at one
                // across repeated sets.
                target = (SimpleValue)get_store().find_element_user(XH$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XH$0);
                }
                target.setStringValue(xh);
            }
        }
        
        /**
         * Same lookup-or-create path as setXh, but the content of the given XmlString is assigned
         * with set rather than from a plain string.
         */
        public void xsetXh(XmlString xh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XH$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XH$0);
                }
                target.set(xh);
            }
        }
        
        /**
         * Same contract as getXh, applied to the dm element.
         */
        public String getDm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DM$2, 0);
                return target;
            }
        }
        
        /**
         * Updates the first dm element in place. The element is created only if it does not exist
         * yet.
         */
        public void setDm(String dm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DM$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DM$2);
                }
                target.setStringValue(dm);
            }
        }
        
        public void xsetDm(XmlString dm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DM$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DM$2);
                }
                target.set(dm);
            }
        }
        
        /**
         * Same contract as getXh, applied to the mc element.
         */
        public String getMc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetMc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MC$4, 0);
                return target;
            }
        }
        
        /**
         * Updates the first mc element in place. The element is created only if it does not exist
         * yet.
         */
        public void setMc(String mc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MC$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MC$4);
                }
                target.setStringValue(mc);
            }
        }
        
        /**
         * Typed counterpart of setMc. It copies the given node's value into the single mc element.
         */
        public void xsetMc(XmlString mc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MC$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MC$4);
                }
                target.set(mc);
            }
        }
    }
}
