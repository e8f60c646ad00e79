/*
 * Stateless session bean that answers remote expedient and document queries by reading an XML file
 * from a base location in system property "exx.url" and parsing it with the XMLBeans factory. Any
 * failure, including an unset property or an unreachable URL, reaches the caller as an
 * EJBException.
 */
package cat.gencat.justicia.exx.ejb;

import cat.gencat.justicia.exx.model.xmlbeansRemot.*;

import java.net.URL;

import javax.ejb.EJBException;
import javax.ejb.LocalHome;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

@Stateless(name = "ConsultaRemotaEJB")
@RemoteHome(ConsultaRemotaEJBRemoteHome.class)
@LocalHome(ConsultaRemotaEJBLocalHome.class)
public class ConsultaRemotaEJBBean {

    public ExxRetornExpedientRemotDocument exxConsultaExpedientRemot(ExxConsultaExpedientRemotDocument peticio) {
        try {
            // The base is concatenated directly, so it must end with a separator:
            // "file:src/test/resources/" plus "1" gives file:src/test/resources/1/expedient.xml.
            return ExxRetornExpedientRemotDocument.Factory.parse(new URL(System.getProperty("exx.url") + peticio.getExxConsultaExpedientRemot() + "/expedient.xml"));
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public ExxRetornDocumentsRemotDocument exxConsultaDocumentRemot(ExxConsultaDocumentsRemotDocument peticio) {
        try {
            return ExxRetornDocumentsRemotDocument.Factory.parse(new URL(System.getProperty("exx.url") + peticio.getExxConsultaDocumentsRemot() + "/documents.xml"));
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }
}
