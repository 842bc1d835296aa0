package org.mule.modules.workday.absence.adapters;

import org.mule.modules.workday.timetracking.connection.Connection;

/**
 * A <code>AbsenceModuleConnectionIdentifierAdapter</code> is a wrapper around 
 * {@link AbsenceModule } that implements {@link Connection} interface
 * in order to adapt it to different runtime.
 * 
 */
public class AbsenceModuleConnectionIdentifierAdapter
    extends AbsenceModuleProcessAdapter
    implements Connection
{


    /**
     * Only delegates to the inherited implementation, so the identifier comes unchanged from the
     * parent adapter.
     */
    @Override
    public String getConnectionIdentifier() {
        return super.getConnectionIdentifier();
    }

}
