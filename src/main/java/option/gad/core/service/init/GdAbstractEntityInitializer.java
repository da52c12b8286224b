/*
 * Initializes an entity by getting each configured logic class's instance from GdInstanceFactory,
 * in array order, and passing the entity to the first logic whose configType equals its runtime
 * class.
 */
package option.gad.core.service.init;

import option.gad.core.inject.GdInstanceFactory;

/**
 * エンティティ初期化の抽象サービスクラス.<br>
 */
public abstract class GdAbstractEntityInitializer {

    /**
     * 初期化ロジック群のクラス.<br>
     * @return 初期化ロジック群のクラス
     */
    protected abstract Class<?>[] configInitLogicClasses();

	/**
	 * エンティティ情報の初期化.<br>
	 * @param entity 初期化するエンティティ
	 */
	public <T> void init(T entity) {

	    // エンティティのType決定
	    for (Class<?> iniClass: configInitLogicClasses()) {

            @SuppressWarnings("unchecked")
            EntityInitLogic<T> iniLogic = (EntityInitLogic<T>) GdInstanceFactory.getInstance().getInstance(iniClass);

            // The class match is exact, so subclasses are not matched; break runs at most one
            // logic, and with no match nothing happens.
            if (entity.getClass() == iniLogic.configType()) {
                iniLogic.init(entity);
                break;
            }
	    }
	}
}
