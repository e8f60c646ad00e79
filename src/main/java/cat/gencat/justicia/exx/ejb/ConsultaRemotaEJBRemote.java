/*
 * Remote component interface offering two query calls, each mapping a request document to its
 * matching response document, with remote failures reported as RemoteException.
 */
package cat.gencat.justicia.exx.ejb;

import cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument;
import cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument;
import cat.gencat.justicia.exx.model.xmlbeansRemot.ExxRetornDocumentsRemotDocument;
import cat.gencat.justicia.exx.model.xmlbeansRemot.ExxRetornExpedientRemotDocument;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ConsultaRemotaEJBRemote extends EJBObject{
    
    /**
     * The expedient query takes the Expedient request document and returns the Expedient response
     * document.
     */
    ExxRetornExpedientRemotDocument exxConsultaExpedientRemot(ExxConsultaExpedientRemotDocument peticio) throws RemoteException;
    ExxRetornDocumentsRemotDocument exxConsultaDocumentRemot(ExxConsultaDocumentsRemotDocument peticio)throws RemoteException;
        
}
