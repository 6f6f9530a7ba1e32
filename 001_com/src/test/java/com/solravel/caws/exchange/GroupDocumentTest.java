/*
 * Exercises the group document's twenty single string elements and its repeating cfd list by
 * building one through setters run in reverse order, editing the list by index, and reading a
 * parsed document back. The xml helper builds the expected text: ELEMENTS in order, each holding
 * its own name, followed by the given cfd entries. fill derives the same cfd values from a name,
 * so built and generated documents agree.
 */
package com.solravel.caws.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class GroupDocumentTest
{
    /**
     * This order must match the schema sequence, since xml writes elements in it and readsFromXml
     * compares the getters against it.
     */
    private static final String[] ELEMENTS = { "ID", "GID", "dwbh", "dwmc", "rwpjh", "pjqsrq", "pqbm", "ldxm", "tzrs",
        "hjxz", "cfnr", "cflx", "cfmd", "sfsk", "ztpjh", "skbz", "lxr", "lxdh", "tbrq", "bz" };

    /** A group whose every element holds its own name, followed by the given cfd entries. */
    private static String xml(String... cfds)
    {
        StringBuilder xml = new StringBuilder("<group>");
        for (String e : ELEMENTS)
        {
            xml.append('<').append(e).append('>').append(e).append("</").append(e).append('>');
        }
        for (String mc : cfds)
        {
            // For each name, xh is the name's length and dm its first two characters, so Spain
            // gives 5 and Sp. A name shorter than two characters would make substring throw.
            xml.append("<cfd><xh>").append(mc.length()).append("</xh><dm>").append(mc.substring(0, 2))
                .append("</dm><mc>").append(mc).append("</mc></cfd>");
        }
        return xml.append("</group>").toString();
    }

    /**
     * Sets the same values that xml writes for a name, so a filled entry serializes identically to
     * the generated text.
     */
    private static void fill(CfdDocument.Cfd cfd, String mc)
    {
        cfd.setXh(String.valueOf(mc.length()));
        cfd.setDm(mc.substring(0, 2));
        cfd.setMc(mc);
    }

    @Test
    public void buildsAndWritesInSchemaOrder()
    {
        GroupDocument doc = GroupDocument.Factory.newInstance();
        GroupDocument.Group g = doc.addNewGroup();
        // After the next three calls the list holds Italy, France, Spain, because insertNewCfd(0)
        // places the new entry first.
        fill(g.addNewCfd(), "France");
        fill(g.addNewCfd(), "Spain");
        fill(g.insertNewCfd(0), "Italy");
        g.setBz("bz"); g.setTbrq("tbrq"); g.setLxdh("lxdh"); g.setLxr("lxr"); g.setSkbz("skbz");
        g.setZtpjh("ztpjh"); g.setSfsk("sfsk"); g.setCfmd("cfmd"); g.setCflx("cflx"); g.setCfnr("cfnr");
        g.setHjxz("hjxz"); g.setTzrs("tzrs"); g.setLdxm("ldxm"); g.setPqbm("pqbm"); g.setPjqsrq("pjqsrq");
        g.setRwpjh("rwpjh"); g.setDwmc("dwmc"); g.setDwbh("dwbh"); g.setGID("GID"); g.setID("ID");

        CfdDocument.Cfd portugal = CfdDocument.Cfd.Factory.newInstance();
        fill(portugal, "Portugal");
        // Index 2 holds Spain, so setCfdArray replaces it with Portugal's values. removeCfd(1)
        // then drops France, leaving Italy and Portugal as the expected text shows.
        g.setCfdArray(2, portugal);
        g.removeCfd(1);

        assertEquals(xml("Italy", "Portugal"), doc.xmlText());
        assertTrue(doc.validate());
        try
        {
            // Only two entries remain, so index 2 is past the end and the indexed getter throws
            // IndexOutOfBoundsException.
            g.getCfdArray(2);
            fail("only two cfd entries");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void readsFromXml() throws XmlException
    {
        GroupDocument.Group g = GroupDocument.Factory.parse(xml("France", "Spain")).getGroup();
        String[] read = { g.getID(), g.getGID(), g.getDwbh(), g.getDwmc(), g.getRwpjh(), g.getPjqsrq(), g.getPqbm(),
            g.getLdxm(), g.getTzrs(), g.getHjxz(), g.getCfnr(), g.getCflx(), g.getCfmd(), g.getSfsk(), g.getZtpjh(),
            g.getSkbz(), g.getLxr(), g.getLxdh(), g.getTbrq(), g.getBz() };
        // Joining both arrays with commas checks all twenty values and their order in one
        // assertion.
        assertEquals(String.join(",", ELEMENTS), String.join(",", read));
        assertEquals("GID", g.xgetGID().getStringValue());

        assertEquals(2, g.sizeOfCfdArray());
        // The unindexed getCfdArray returns every entry as an array, while the indexed form used
        // below returns a single one.
        CfdDocument.Cfd[] cfds = g.getCfdArray();
        assertEquals("France", cfds[0].getMc());
        assertEquals("Sp", cfds[1].getDm());
        assertEquals("Spain", g.getCfdArray(1).getMc());
    }
}
