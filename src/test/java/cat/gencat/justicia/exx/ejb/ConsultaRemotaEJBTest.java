/*
 * Checks the expedient query end to end: it sets the base location, looks up the remote home
 * through JNDI and asks for expedient "1".
 */
package cat.gencat.justicia.exx.ejb;

import static org.junit.Assert.assertTrue;

import cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument;

import javax.naming.InitialContext;

import org.junit.Test;

public class ConsultaRemotaEJBTest {

    @Test
    public void answersWithTheStoredExpedient() throws Exception {
        // This is set before the bean is called, so the URL resolves to
        // src/test/resources/1/expedient.xml relative to the working directory.
        System.setProperty("exx.url", "file:src/test/resources/");
        ConsultaRemotaEJBRemoteHome home = (ConsultaRemotaEJBRemoteHome) new InitialContext().lookup("ConsultaRemotaEJBRemoteHome");
        ExxConsultaExpedientRemotDocument peticio = ExxConsultaExpedientRemotDocument.Factory.newInstance();
        peticio.setExxConsultaExpedientRemot("1");
        assertTrue(home.create().exxConsultaExpedientRemot(peticio).xmlText().contains("Expedient 1"));
    }
}
