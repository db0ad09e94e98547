import React from 'react';
import {AppRegistry, Button, Text} from 'react-native';
import renderer, {act} from 'react-test-renderer';
import App from '../App';
import '../index';

test('“Random draws a new number on press', () => {
  expect(AppRegistry.getAppKeys()).toContain('“Random');
  jest.spyOn(Math, 'random').mockReturnValueOnce(0.1).mockReturnValueOnce(0.5);
  const tree = renderer.create(<App />);
  const number = () => tree.root.findAllByType(Text)[0].props.children;
  expect(number()).toBe(11);
  act(() => tree.root.findByType(Button).props.onPress());
  expect(number()).toBe(51);
});
