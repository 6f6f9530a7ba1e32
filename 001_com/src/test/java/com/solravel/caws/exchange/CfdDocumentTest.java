/*
 * Checks that the cfd document writes its three child elements in schema order whatever order the
 * setters run in, reads them back through both plain and XmlObject getters, and validates against
 * its schema. The XML constant is both the expected output of the build test and the input of the
 * read and validate tests, so editing it changes all three.
 */
package com.solravel.caws.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class CfdDocumentTest
{
    private static final String XML = "<cfd><xh>1</xh><dm>FR</dm><mc>France</mc></cfd>";

    @Test
    public void buildsAndWritesInSchemaOrder()
    {
        // The setters run in the reverse of xh, dm, mc, and the output still equals XML because
        // the generated type writes each element at its schema position rather than in call order.
        CfdDocument doc = CfdDocument.Factory.newInstance();
        CfdDocument.Cfd cfd = doc.addNewCfd();
        cfd.setMc("France");
        cfd.setDm("FR");
        cfd.setXh("1");
        assertEquals(XML, doc.xmlText());
    }

    @Test
    public void readsFromXml() throws XmlException
    {
        CfdDocument.Cfd cfd = CfdDocument.Factory.parse(XML).getCfd();
        assertEquals("1", cfd.getXh());
        assertEquals("FR", cfd.getDm());
        assertEquals("France", cfd.getMc());
        // xgetDm returns the typed XmlObject view of the dm element, and its string value matches
        // the plain getter.
        assertEquals("FR", cfd.xgetDm().getStringValue());
    }

    @Test
    public void validatesAgainstSchema() throws XmlException
    {
        assertTrue(CfdDocument.Factory.parse(XML).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        CfdDocument missingMc = CfdDocument.Factory.parse("<cfd><xh>1</xh><dm>FR</dm></cfd>");
        // The listener collects each validation error into the list, and dropping mc yields
        // exactly one error whose message mentions mc.
        assertFalse(missingMc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("mc"));

        try
        {
            // The test expects an XmlException here because the root element is person, not cfd.
            CfdDocument.Factory.parse("<person><ID>1</ID></person>");
            fail("a person is not a cfd document");
        }
        catch (XmlException expected)
        {
        }
    }
}
