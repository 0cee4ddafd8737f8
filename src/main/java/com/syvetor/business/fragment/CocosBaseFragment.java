/*
 * Fragment base that sends resume, pause and, when enabled, back presses to the Cocos service as
 * events, each handed to postOnPause. callbackWhenResumAndPause, on by default, gates the resume
 * and pause events. takeOverBackPressed, off by default, makes onBackPressed post its event and
 * consume the press. The two PageHost setters switch these flags.
 */
package com.syvetor.business.fragment;

import com.syvetor.vipgift.StringDecoder;

import unnamed.PageHost;
import unnamed.ServiceRouter;

public abstract class CocosBaseFragment extends LayoutBaseFragment implements PageHost
{
    protected boolean takeOverBackPressed;
    protected boolean callbackWhenResumAndPause = true;

    @Override
    public void onResume()
    {
        super.onResume();

        if (callbackWhenResumAndPause)
        {
            postOnPause(() -> ServiceRouter.getInstance().getCocosService().dispatchEvent(StringDecoder.decode(new byte[]{},new byte[]{})));
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();

        if (callbackWhenResumAndPause)
        {
            postOnPause(() -> ServiceRouter.getInstance().getCocosService().dispatchEvent(StringDecoder.decode(new byte[]{},new byte[]{})));
        }
    }

    @Override
    public boolean onBackPressed()
    {
        if (takeOverBackPressed)
        {
            postOnPause(() -> ServiceRouter.getInstance().getCocosService().dispatchEvent(StringDecoder.decode(new byte[]{},new byte[]{})));

            // Returning true reports the press as handled; otherwise LayoutBaseFragment's default
            // of false applies.
            return true;
        }

        return super.onBackPressed();
    }

    @Override
    public void enableOnBackPressed(boolean enable)
    {
        takeOverBackPressed = enable;
    }

    @Override
    public void callbackWhenResumAndPause(boolean enable)
    {
        callbackWhenResumAndPause = enable;
    }
}
