/*
 * Declares the injector for the dynamic-feed screens: it draws objects from CoreComponent and
 * bindings from UiModule, DynamicModule and DialogModule, and fills the members of one custom
 * view, three activities and one fragment. Each inject method works on an instance that already
 * exists, so callers create the view, activity or fragment first and then pass it in.
 */
package com.velrinix.onecar.message.im.dynamic.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.message.im.dynamic.ui.activity.FriendDynamicListActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.MyDynamicListActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.NewFriendsCircleMessageActivity;
import com.velrinix.onecar.message.im.dynamic.ui.fragment.DynamicListFragment;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;

import app.dynamic.di.DynamicModule;

import dagger.Component;

@ViewScope
@ModuleScope
@Component(dependencies = {CoreComponent.class}, modules = {UiModule.class, DynamicModule.class, DialogModule.class})
public interface DynamicComponent {
    void inject(DynamicView dynamicView);

    void inject(FriendDynamicListActivity friendDynamicListActivity);

    void inject(DynamicListFragment dynamicListFragment);

    void inject(MyDynamicListActivity myDynamicListActivity);

    void inject(NewFriendsCircleMessageActivity newFriendsCircleMessageActivity);
}
