/*
 * A single mutable field, $url, read by each loop step; it must be assigned before the loop runs.
 */
package valvadex.ai_agustin_diaz.autoshop_seguimiento_funcional;

import gnu.expr.ModuleBody;

/**
 * The closure of Screen5's Web1$GotText handler: it holds the handler's url so that the loop over the
 * TinyDB tags (Screen5$frame1) can see which file the server has just answered for.
 */
public class Screen5$frame0 extends ModuleBody {
   public Object $url;
}
