/*
 * Service contract for giving the Application object to the app once and reading it back as an
 * Application or a Context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.syvetor.business.router.app.IAppService;

public interface ApplicationHolder extends IAppService {

    void init(Application application);

    Application getApplication();

    Context getApplicationContext();
}
