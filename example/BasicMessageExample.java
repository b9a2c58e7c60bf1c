/*
 * Builds a basic message member that wraps an AirportHeliport feature and points at it by href and
 * title, prints it as indented XML, then parses that text back. It then prints the parsed
 * feature's element name, the two link attributes and whether the parsed member validates, so each
 * printed value shows what survived the round trip.
 */
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;

import aero.aixm.schema.x51.AbstractAIXMFeatureType;
import aero.aixm.schema.x51.AirportHeliportType;
import aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType;

/** Builds a basic message member holding an AirportHeliport, saves it as XML and parses it back. */
public class BasicMessageExample {
    public static void main(String[] args) throws Exception {
        QName airportHeliport = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliport");

        BasicMessageMemberAIXMPropertyType member = BasicMessageMemberAIXMPropertyType.Factory.newInstance();
        // substitute swaps the generic head element for one named aixm:AirportHeliport of
        // AirportHeliportType and returns the swapped object, which is why the cast works; without
        // it the child would keep the head's name.
        AirportHeliportType airport = (AirportHeliportType) member.addNewAbstractAIXMFeature()
                .substitute(airportHeliport, AirportHeliportType.type);
        airport.addNewTimeSlice().addNewAirportHeliportTimeSlice();
        member.setHref("urn:uuid:1b54b2d6-a5ff-4e57-94c2-f4047a381c64");
        member.setTitle("Donlon/Intl");

        // Aggressive namespaces moves namespace declarations up to the outer element, and the
        // suggested prefixes make the output use aixm and xlink rather than generated prefixes.
        XmlOptions options = new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces()
                .setSaveSuggestedPrefixes(Map.of("http://www.aixm.aero/schema/5.1", "aixm",
                        "http://www.w3.org/1999/xlink", "xlink"));
        String xml = member.xmlText(options);
        System.out.println(xml);

        BasicMessageMemberAIXMPropertyType back = BasicMessageMemberAIXMPropertyType.Factory.parse(xml);
        AbstractAIXMFeatureType feature = back.getAbstractAIXMFeature();
        // The cursor gives the element's name, so this line shows whether the substituted
        // AirportHeliport name came back from parsing.
        System.out.println("feature: " + feature.newCursor().getName());
        System.out.println("href:    " + back.getHref());
        System.out.println("title:   " + back.getTitle());
        System.out.println("valid:   " + back.validate());
    }
}
