package option.gad.core.entity;

/**
 * 起動時情報の基底クラス.<br>
 */
public class GdBootInfo {
}
