/*
 * Checks that ParserHelper.parserRep accepts a reply whose host return code is 0000 and otherwise
 * throws, with a message built from the operation name, the code and the host error message.
 */
package kd.ebg.receipt.banks.dybc.dc.service.utils;

import static org.junit.Assert.*;

import org.jdom2.Element;
import org.junit.Test;

public class ParserHelperTest {
    private static String error(String code) {
        Element rep = new Element("opRep").addContent(new Element("hostReturnCode").setText(code))
                .addContent(new Element("hostErrorMessage").setText("busy"));
        try {
            ParserHelper.parserRep("query", rep);
            return null;
        } catch (RuntimeException e) {
            return e.getMessage();
        }
    }

    @Test
    public void rejectsAllButZeroCodes() {
        assertNull(error("0000"));
        assertEquals("query请求超时999 busy", error("999"));
        assertEquals("query990 busy", error("990"));
        // An empty code leaves only the operation name and the error text, separated by one space.
        assertEquals("query busy", error(""));
    }
}
