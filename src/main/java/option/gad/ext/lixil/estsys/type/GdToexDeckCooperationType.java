/*
 * Declares a deck-cooperation type whose ordinal, name and id go unchanged to the GdMutableType
 * base.
 */
package option.gad.ext.lixil.estsys.type;

import option.gad.core.type.GdMutableType;

/**
 * デッキ連携種別.<br>
 */
public class GdToexDeckCooperationType extends GdMutableType<GdToexDeckCooperationType> {

    public GdToexDeckCooperationType(
            Integer ordinal
            , String name
            , Integer id) {
        super(ordinal, name, id);
    }
}
