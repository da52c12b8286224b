/*
 * Fills a GdToexBootInfo by passing it to an anonymous GdAbstractEntityInitializer whose only
 * configured logic class is BootInfoLogic, then prints each public field of GdToexBootInfo with
 * its value read by reflection. BootInfoLogic gives GdToexBootInfo as its configType, the same
 * class as the object handed to init.
 */
import java.lang.reflect.Field;

import option.gad.core.service.init.EntityInitLogic;
import option.gad.core.service.init.GdAbstractEntityInitializer;
import option.gad.ext.lixil.estsys.entity.GdToexBootInfo;
import option.gad.ext.lixil.estsys.type.GdToexDeckCooperationType;

/**
 * 起動時情報を初期化する例.<br>
 */
public class Example {

    /** デッキ連携あり */
    public static final GdToexDeckCooperationType DECK = new GdToexDeckCooperationType(0, "DECK", 1);

    /** 起動時情報の初期化ロジック */
    public static class BootInfoLogic implements EntityInitLogic<GdToexBootInfo> {
        public Class<?> configType() {
            return GdToexBootInfo.class;
        }
        public void init(GdToexBootInfo info) {
            info.tiosSavePath = "/tmp/tios";
            // Every run assigns the one shared DECK constant, not a fresh instance.
            info.deckCooperationType = DECK;
            info.strMitNo = "0001";
            info.strSyainCd = "E100";
            info.strSystem = "estsys";
        }
    }

    /** 起動時情報を初期化して表示する */
    public static void main(String[] args) throws Exception {
        GdToexBootInfo info = new GdToexBootInfo();
        new GdAbstractEntityInitializer() {
            protected Class<?>[] configInitLogicClasses() {
                return new Class<?>[] { BootInfoLogic.class };
            }
        }.init(info);
        // getFields lists only public fields, inherited ones included; any IllegalAccessException
        // from get leaves main through its throws clause.
        for (Field f : GdToexBootInfo.class.getFields()) {
            System.out.println(f.getName() + " = " + f.get(info));
        }
    }
}
