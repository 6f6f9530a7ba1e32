/*
 * Fills a group with two cfd children and builds a separate person, turns both documents into
 * text, then parses the group text back into a new object and prints its cfd count and each cfd's
 * mc value.
 */
import com.solravel.caws.exchange.CfdDocument;
import com.solravel.caws.exchange.GroupDocument;
import com.solravel.caws.exchange.PersonDocument;

/** Builds a group and a person document, prints them as XML, and reads the group back. */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        GroupDocument groupDoc = GroupDocument.Factory.newInstance();
        GroupDocument.Group group = groupDoc.addNewGroup();
        group.setID("1");
        group.setGID("G1");
        group.setDwmc("Solravel");
        // Each addNewCfd call adds another cfd under the same group, so the two calls here give
        // the two entries counted below.
        CfdDocument.Cfd france = group.addNewCfd();
        france.setXh("1");
        france.setDm("FR");
        france.setMc("France");
        CfdDocument.Cfd spain = group.addNewCfd();
        spain.setXh("2");
        spain.setDm("ES");
        spain.setMc("Spain");

        PersonDocument personDoc = PersonDocument.Factory.newInstance();
        PersonDocument.Person person = personDoc.addNewPerson();
        person.setID("7");
        person.setZwx("Li");
        person.setZwm("Wei");
        person.setXb("M");

        // The group text is kept because it is both printed and used as the parse input.
        String groupXml = groupDoc.xmlText();
        System.out.println(groupXml);
        System.out.println(personDoc.xmlText());

        // The group is rebuilt from its printed text instead of reusing groupDoc, so the count and
        // names come from the serialized form.
        GroupDocument.Group read = GroupDocument.Factory.parse(groupXml).getGroup();
        System.out.println(read.sizeOfCfdArray() + " cfd entries read back:");
        for (CfdDocument.Cfd cfd : read.getCfdArray())
        {
            System.out.println("  " + cfd.getMc());
        }
    }
}
