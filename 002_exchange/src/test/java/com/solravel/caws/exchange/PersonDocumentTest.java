/*
 * Checks that the person document, a flat sequence of twenty-five string elements, serializes in
 * schema order regardless of setter order, validates when every element is set, and reads each
 * value back after parsing. The xml helper builds the expected text from ELEMENTS, giving each
 * element its own name as content. A value in the wrong slot therefore shows up as a mismatch in
 * the joined comparison.
 */
package com.solravel.caws.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class PersonDocumentTest
{
    /**
     * These names are listed in schema order, and both tests depend on this order matching the
     * generated type's sequence.
     */
    private static final String[] ELEMENTS = { "ID", "dwbh", "dwmc", "zwx", "zwm", "xpy", "mpy", "xb", "zjzl", "zjhm",
        "csd", "csrq", "gzdw", "cyxh", "zw", "zysx", "dwdw", "dwsfjz", "dwsf", "yhzqk", "yhzh", "zspjh", "bz", "tbrq", "szzpbm" };

    /** A complete person whose every element holds its own name. */
    private static String xml()
    {
        StringBuilder xml = new StringBuilder("<person>");
        for (String e : ELEMENTS)
        {
            xml.append('<').append(e).append('>').append(e).append("</").append(e).append('>');
        }
        return xml.append("</person>").toString();
    }

    @Test
    public void buildsAndWritesInSchemaOrder()
    {
        PersonDocument doc = PersonDocument.Factory.newInstance();
        PersonDocument.Person p = doc.addNewPerson();
        // The setters run from the last element to the first. The output matches xml() only
        // because each setter places its element at its schema slot rather than appending it.
        p.setSzzpbm("szzpbm"); p.setTbrq("tbrq"); p.setBz("bz"); p.setZspjh("zspjh"); p.setYhzh("yhzh");
        p.setYhzqk("yhzqk"); p.setDwsf("dwsf"); p.setDwsfjz("dwsfjz"); p.setDwdw("dwdw"); p.setZysx("zysx");
        p.setZw("zw"); p.setCyxh("cyxh"); p.setGzdw("gzdw"); p.setCsrq("csrq"); p.setCsd("csd");
        p.setZjhm("zjhm"); p.setZjzl("zjzl"); p.setXb("xb"); p.setMpy("mpy"); p.setXpy("xpy");
        p.setZwm("zwm"); p.setZwx("zwx"); p.setDwmc("dwmc"); p.setDwbh("dwbh"); p.setID("ID");
        assertEquals(xml(), doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void readsFromXml() throws XmlException
    {
        PersonDocument.Person p = PersonDocument.Factory.parse(xml()).getPerson();
        String[] read = { p.getID(), p.getDwbh(), p.getDwmc(), p.getZwx(), p.getZwm(), p.getXpy(), p.getMpy(), p.getXb(),
            p.getZjzl(), p.getZjhm(), p.getCsd(), p.getCsrq(), p.getGzdw(), p.getCyxh(), p.getZw(), p.getZysx(), p.getDwdw(),
            p.getDwsfjz(), p.getDwsf(), p.getYhzqk(), p.getYhzh(), p.getZspjh(), p.getBz(), p.getTbrq(), p.getSzzpbm() };
        // Comparing joined strings shows the whole sequence on failure, so a shifted or swapped
        // getter is visible at once.
        assertEquals(String.join(",", ELEMENTS), String.join(",", read));
        // xgetZjhm gives the typed XmlObject for that element, and its string value equals the
        // plain getter's.
        assertEquals("zjhm", p.xgetZjhm().getStringValue());
    }
}
