package androidx.databinding;

/**
 * What the Android Gradle plugin's data-binding compiler generates for an app: the mapper that
 * DataBindingUtil loads. It merges the modules' mappers; each module mapper brings its own
 * dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velrinix.common.core.DataBinderMapperImpl());
    addMapper(new com.velrinix.common.track.DataBinderMapperImpl());
    addMapper(new com.velrinix.dependcy.DataBinderMapperImpl());
    addMapper(new com.velrinix.map.DataBinderMapperImpl());
    addMapper(new com.velrinix.notify.DataBinderMapperImpl());
    addMapper(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    // login's mapper brings common, core, databinding, message and routeAndBase with it.
    addMapper(new com.velrinix.onecar.login.DataBinderMapperImpl());
    // business/newcar's mapper collects the feature modules' mappers (those that build); the others
    // are added as they build.
    addMapper(new com.velrinix.onecar.business.newcar.DataBinderMapperImpl());
    addMapper(new com.velrinix.onecar.client.DataBinderMapperImpl());
    addMapper(new com.velrinix.onecar.common_business.DataBinderMapperImpl());
    addMapper(new com.velrinix.onecar.coupon.DataBinderMapperImpl());
    addMapper(new com.velrinix.onecar.goods_service_manage.DataBinderMapperImpl());
    addMapper(new com.velrinix.onecar.goodsmanager.DataBinderMapperImpl());
    addMapper(new com.velrinix.onecar.logisticsmanager.DataBinderMapperImpl());
    addMapper(new com.velrinix.onecar.mine.DataBinderMapperImpl());
    addMapper(new com.velrinix.onecar.newcar.DataBinderMapperImpl());
    addMapper(new com.velrinix.onecar.permission.DataBinderMapperImpl());
    addMapper(new com.velrinix.onecar.sydelia.DataBinderMapperImpl());
    addMapper(new com.velrinix.push.DataBinderMapperImpl());
    addMapper(new com.velrinix.zendalio.DataBinderMapperImpl());
  }
}
