package option.gad.ext.lixil.estsys.entity;

import java.io.Serializable;

import option.gad.core.entity.GdBootInfo;
import option.gad.ext.lixil.estsys.type.GdToexDeckCooperationType;

/**
 * 起動時情報.
 */
public class GdToexBootInfo extends GdBootInfo implements Serializable {

    /** TIOS保存パス */
    public String tiosSavePath;

    /** デッキ連携種別 */
    public GdToexDeckCooperationType deckCooperationType;

    /** 編集対象 */
    public String strEditTarget;

    /** 編集No */
    public String strMitNo;

    /** 編集現場 */
    public String strGenba;

    /** 編集社員コード */
    public String strSyainCd;

    /** 編集社員名　*/
    public String strSyainMei;

    /** DB */
    public String strDb;

    /** システム */
    public String strSystem;
}
